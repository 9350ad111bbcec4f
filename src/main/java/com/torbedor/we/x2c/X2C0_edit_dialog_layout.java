/*
 * Adapts the dialog layout builder to IViewCreator by creating a new builder on each call.
 */
package com.torbedor.we.x2c;

import android.content.Context;
import android.view.View;

import com.torbedor.we.x2c.layouts.X2C0_Edit_Dialog_Layout;

public class X2C0_edit_dialog_layout implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        return new X2C0_Edit_Dialog_Layout().createView(ctx);
    }
}
