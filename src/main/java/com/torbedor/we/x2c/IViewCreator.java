package com.torbedor.we.x2c;

import android.content.Context;
import android.view.View;

/**
 * Builds a view tree in code, in place of inflating a layout.
 */
public interface IViewCreator {
    View createView(Context ctx);
}
