/*
 * Prints the text of every visible TextView on the home screen, with selected ones marked. It sets
 * up the activity, runs the main looper's due work, and then walks the decor view depth first, so
 * texts come out in view-tree order.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and prints the words its first screen shows (README: mvn -q test -Dtest=Launch). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        View screen = Robolectric.buildActivity(HomeActivity.class).setup().get().getWindow().getDecorView();
        // idle() runs only work already due, unlike AppTest's one-second idleFor, so delayed posts
        // have not run when printing starts.
        shadowOf(Looper.getMainLooper()).idle();
        print(screen);
    }

    private static void print(View view) {
        // A TextView under a hidden parent fails isShown and is skipped. Children of a TextView
        // are never walked.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText() + (view.isSelected() ? "  <- selected" : ""));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
