// Stand-in for the RecyclerView extension: a vertical list whose rows the screen makes. Each new
// row is asked for with OnCreateViewHolder and filled with OnBindView(position), 1-based.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class RecyclerView extends VisibleComponent implements ComponentContainer {
    private int rows;

    public RecyclerView(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void addComponent(VisibleComponent component) {
        ((LinearLayout) view).addView(component.view);
    }

    /** Makes the list count rows long. */
    public void ItemCount(int count) {
        while (rows < count) {
            rows++;
            EventDispatcher.dispatchEvent(this, "OnCreateViewHolder");
            EventDispatcher.dispatchEvent(this, "OnBindView", rows);
        }
    }
}
