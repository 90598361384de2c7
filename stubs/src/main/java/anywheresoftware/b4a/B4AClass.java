// Stand-in for the B4A runtime: the base of the app's class modules (each instance has its own BA).
package anywheresoftware.b4a;

public interface B4AClass {
    boolean IsInitialized();

    BA getBA();

    abstract class ImplB4AClass implements B4AClass {
        public BA ba;

        public boolean IsInitialized() {
            return ba != null;
        }

        public BA getBA() {
            return ba;
        }

        /** The BA of the activity that the instance belongs to (null outside an activity). */
        public BA getActivityBA() {
            if (ba == null)
                return null;
            return ba.getActivityBA();
        }
    }
}
