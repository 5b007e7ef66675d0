// Stand-in for androidx.viewbinding, which no registry here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Unlike androidx's ViewBindings, which hides its constructor, this stub keeps the implicit public
 * one, so it can be instantiated.
 */
public final class ViewBindings {
  /** Returns the view with this ID below rootView, or null when there is none. */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        T view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          return view;
        }
      }
    }
    return null;
  }
}
