/*
 * Backs a grid with a fixed array of strings, one cell per element, in array order. Recycled cells
 * are reused, and their TextView is cached in a ViewHolder stored as the view's tag, so binding
 * only sets the text.
 */
package com.telrivio.geographywithmap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class OptionsGridViewAdapter extends BaseAdapter {
    private final String[] gridViewString;
    private Context mContext;

    public OptionsGridViewAdapter(Context context, String[] gridViewString ) {
            this.gridViewString = gridViewString;
            mContext = context;
         }

    @Override
    public int getCount() {
        return gridViewString.length;
    }

    @Override
    public String getItem(int position) {
        return gridViewString[position];
    }

    /**
     * Every item reports id 0, so ids cannot tell items apart; callers should use the position
     * instead.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
         LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE );
         ViewHolder viewHolder = null;
         // A cell is inflated only when there is no recycled view. Inflating with a null parent
         // means the root's layout_ attributes from the XML are not applied.
         if (convertView == null) {
             viewHolder = new ViewHolder();
             convertView = inflater.inflate(R.layout.options_gridview_layout, null);
             viewHolder.txtViewTitle = convertView.findViewById(R.id.android_gridview_text);
             convertView.setTag(viewHolder);
         } else {
             viewHolder = (ViewHolder) convertView.getTag();
         }
         // The text is set on every call because a recycled cell may still show another position's
         // string.
         viewHolder.txtViewTitle.setText(gridViewString[position]);
         return convertView;
    }

    public static class ViewHolder {
        public TextView txtViewTitle;
        }
 }
