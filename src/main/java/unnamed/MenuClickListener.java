/*
 * Menu click listener whose kind byte picks one of two actions on its two untyped fields; both
 * actions report the click as handled by returning true.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    public MenuClickListener(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        byte b = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            // Here first and second must be a MenuSelectionState and a MenuEntry, or the casts
            // throw ClassCastException.
            case 0:
                MenuSelectionState selectionState = (MenuSelectionState) obj2;
                MenuEntry entry = (MenuEntry) obj;
                selectionState.d.h(entry.a);
                return true;
            default:
                Context context = (Context) obj2;
                TextClassification textClassification = (TextClassification) obj;
                String text = textClassification.getText();
                // Equal texts give equal request codes and a null text uses 0; the resulting
                // PendingIntent is passed to StringResources.u.
                int requestCode = text != null ? text.hashCode() : 0;
                StringResources.u(PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
