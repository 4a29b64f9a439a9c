/*
 * Supplies ListView rows from a fixed label array: each row is inflated from questionlist, and its
 * item text view gets the kreon font from assets and the label at that position.
 */
package com.solsara.generalknowledge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class ListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;

    public ListAdapter(Activity context, String[] itemname) {
        super(context, R.layout.questionlist, itemname);
        this.context=context;
        this.itemname=itemname;

    }
    /**
     * Inflates a new row on every call rather than reusing the passed view, so position must lie
     * within itemname.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        @SuppressLint({"ViewHolder", "InflateParams"}) View rowView = inflater.inflate(R.layout.questionlist, null,true);
        TextView textView = rowView.findViewById(R.id.item);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "font/kreon.ttf");
        textView.setTypeface(typeface);
        textView.setText(itemname[position]);
        return rowView;
    }



}
