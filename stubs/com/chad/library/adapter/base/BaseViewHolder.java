// Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (not served): the row's views by id.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

/**
 * Unlike the library's class, this is not a RecyclerView.ViewHolder.
 */
public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) itemView.findViewById(viewId)).setText(value);
        return this;
    }
}
