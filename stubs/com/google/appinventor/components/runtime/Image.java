// Stand-in for App Inventor's Image: shows a picture from the app's assets, and reports Click when
// tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setContentDescription(path);
        // Loads the picture only from the app's assets, unlike App Inventor's Image, which also
        // accepts URLs and file paths.
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            form.sendError("Unable to load picture " + path + ": " + e);
        }
    }
}
