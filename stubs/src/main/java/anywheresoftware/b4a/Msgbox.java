// Stand-in for the B4A runtime: the message boxes and the progress dialog of the running activity,
// including the modal (blocking) message box that runs a nested main loop until it is closed.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class Msgbox {
    /** Set while the activity pauses and closes its dialogs. */
    public static boolean isDismissing;
    /** The dialogs on screen (message boxes and the progress dialog). */
    static final ArrayList<Dialog> open = new ArrayList<Dialog>();
    static ProgressDialog progress;
    /** The modal message box on screen, if any. */
    public static AlertDialog current;

    /** Closes every dialog on screen (the activity is pausing). */
    public static void dismiss(boolean closeProgress) {
        isDismissing = true;
        for (Dialog d : new ArrayList<Dialog>(open)) {
            if (d == progress && !closeProgress)
                continue;
            if (d.isShowing())
                d.dismiss();
        }
        if (closeProgress)
            progress = null;
        open.removeIf(d -> !d.isShowing());
    }

    static void track(final Dialog d) {
        open.add(d);
    }

    static void untrack(Dialog d) {
        open.remove(d);
    }

    /** Shows a dialog that the caller does not wait for. */
    public static void show(final Dialog d) {
        d.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                untrack(d);
            }
        });
        track(d);
        d.show();
    }

    public static void showProgress(ProgressDialog pd) {
        hideProgress();
        progress = pd;
        show(pd);
    }

    public static void hideProgress() {
        if (progress != null && progress.isShowing())
            progress.dismiss();
        progress = null;
    }

    /**
     * Shows the dialog and runs the main loop here until it is dismissed, so the caller gets the
     * pressed button as a return value. Messages are taken from the main queue one by one.
     */
    public static void showModal(final AlertDialog d) {
        final boolean[] done = {false};
        d.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                done[0] = true;
                untrack(d);
            }
        });
        AlertDialog outer = current;
        current = d;
        track(d);
        d.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
            recycle.setAccessible(true);
            MessageQueue q = Looper.myQueue();
            while (!done[0]) {
                Message m = (Message) next.invoke(q);
                if (m == null)
                    return;
                m.getTarget().dispatchMessage(m);
                recycle.invoke(m);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException)
                throw (RuntimeException) c;
            if (c instanceof Error)
                throw (Error) c;
            throw new RuntimeException(c);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            current = outer;
        }
    }
}
