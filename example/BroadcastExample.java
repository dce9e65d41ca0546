import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/** How a caller reads the build's package name and the broadcast actions it sends or receives. */
public class BroadcastExample {
    public static void main(String[] args) {
        System.out.println("package name:       " + BuildConfig.packageName);
        System.out.println("emuCommonPoint:     " + BroadcastActions.emuCommonPoint);
        System.out.println("downloadComplete:   " + BroadcastActions.downloadComplete);
        System.out.println("cloudDelete:        " + BroadcastActions.cloudDelete);
        System.out.println("permissGet:         " + BroadcastActions.permissGet);
        System.out.println("finishActivity:     " + BroadcastActions.finishActivity);
    }
}
