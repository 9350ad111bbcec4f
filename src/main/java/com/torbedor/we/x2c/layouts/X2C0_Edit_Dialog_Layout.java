/*
 * Builds a white, vertical dialog in code: a centered title, a message line and a full-width text
 * field, each tagged with an R id. createView reads the display metrics and turns each dp size
 * into pixels with TypedValue.applyDimension, truncating the result to an int. Each child gets its
 * own LinearLayout.LayoutParams before it is added. The order of the addView calls sets the
 * top-to-bottom order on screen. Each call returns a new view tree.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import wechat.simpleforwarder.R;

public class X2C0_Edit_Dialog_Layout implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        LinearLayout linearLayout0 = new LinearLayout(ctx);
        linearLayout0.setBackgroundColor(Color.parseColor("#ffffff"));
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // All four sides get 20dp of padding. At density 2.625 that is 52.5 px, which the int cast
        // truncates to 52.
        linearLayout0.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f, resources.getDisplayMetrics()));

        TextView textView1 = new TextView(ctx);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The ids from R let callers find these views with findViewById and set their text.
        textView1.setId(R.id.title);
        // Gravity set on the layout params, not on the view, centers the wrap-content title within
        // the vertical parent.
        layoutParams1.gravity = Gravity.CENTER_HORIZONTAL ;
        textView1.setText( "title");
        textView1.setTextColor(Color.parseColor("#000000"));
        // The title is 18sp, so it scales with the user's font size. The message keeps the default
        // size.
        textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP,18f);
        textView1.setLayoutParams(layoutParams1);
        linearLayout0.addView(textView1);

        TextView textView2 = new TextView(ctx);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textView2.setId(R.id.msg);
        layoutParams2.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f, resources.getDisplayMetrics());
        textView2.setText( "msg");
        textView2.setTextColor(Color.parseColor("#000000"));
        textView2.setLayoutParams(layoutParams2);
        linearLayout0.addView(textView2);

        EditText edittext3 = new EditText(ctx);
        // MATCH_PARENT width makes the field span the parent's width inside its 20dp padding.
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        edittext3.setId(R.id.edit_text);
        layoutParams3.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.getDisplayMetrics());
        edittext3.setLayoutParams(layoutParams3);
        linearLayout0.addView(edittext3);

        return linearLayout0;
    }
}
