/*
 * j0 is an AsyncTask that ignores its constructor arguments and does no background work.
 */
package us.galdanex;

import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(android.content.Context c, String s) {
        }

        protected Void doInBackground(String... a) {
            return null;
        }
    }
}
