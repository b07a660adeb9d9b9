/*
 * Builds one object of each component type and exposes them as public final fields on a shared
 * static instance, with four static getters that return selected fields from it. The constructor
 * first creates every object into a local, choosing the Wi implementation by Android API level,
 * and only then assigns the fields. Callers reach components through instance or the getters.
 * Because instance is public and not final, assigning it replaces what every getter returns from
 * then on.
 */
package ads.csa;

import Lb.Hj;
import Lb.Jj;
import Lb.Md;
import Lb.Mg;
import Lb.Nf;
import Lb.Nl;
import Lb.Oda;
import Lb.Oj;
import Lb.Qi;
import Lb.Rca;
import Lb.Uh;
import Lb.Wi;
import Lb.Xi;
import Lb.Yi;
import Lb.Zi;
import Lb._i;
import Lb.aj;
import Lb.bj;
import Lb.cj;
import Lb.dj;
import Lb.lj;
import Lb.mk;
import Lb.pe;
import Lb.sda;
import Lb.vm;
import Lb.wi;
import Lb.wk;

import android.os.Build;

import tb.u_2;
import tb.x_2;

public final class AppComponents {
    /**
     * Created eagerly during class initialization, so the first use of AppComponents runs the
     * constructor. The getters read whatever object this field holds at the moment they are
     * called.
     */
    public static AppComponents instance = new AppComponents();
    public final tb.a_2 pageStore;
    public final tb.l_2 pageLoader;
    public final Qi eventBus;
    public final vm threadPool;
    public final Wi deviceInfo;
    public final Rca sessionTracker;
    public final wi networkClient;
    public final dj imageLoader;
    public final sda clock;
    public final Hb.a_2 logger;
    public final d_2 adConfig;
    public final Lb.d_2 adRequestBuilder;
    public final lj configReader;
    public final Mg analytics;
    public final mk preferences;
    public final Md fileStore;
    public final Hj resourceResolver;
    public final u_2 urlFactory;
    public final x_2 jsonParser;
    public final pe taskRunner;
    public final Jj dialogFactory;
    public final Nf permissionChecker;
    public final Oda mediaPicker;
    public final Uh sharedState;
    public final Oj uiRouter;
    public final Nl navigator;
    public final wk sessionStore;

    public AppComponents() {
        tb.a_2 csaPageViewModelStore = new tb.a_2();
        tb.l_2 csaPageUrlLoader = new tb.l_2();
        Qi eventBus3 = new Qi();
        vm taskRunner2 = new vm();
        // Tests API levels from highest to lowest and takes the first match. For example, API 27
        // fails the 28 test and passes the 26 test, giving cj. API 20 passes the 19 test, giving
        // Yi. Anything below 18 falls through to Xi.
        Wi deviceInfo2 = Build.VERSION.SDK_INT >= 28 ? new bj() : Build.VERSION.SDK_INT >= 26 ? new cj() : Build.VERSION.SDK_INT >= 24 ? new _i() : Build.VERSION.SDK_INT >= 21 ? new aj() : Build.VERSION.SDK_INT >= 19 ? new Yi() : Build.VERSION.SDK_INT >= 18 ? new Zi() : new Xi();
        Rca sessionTracker2 = new Rca();
        wi networkClient2 = new wi();
        dj imageLoader2 = new dj();
        sda clock2 = new sda();
        // Unlike the other fields, logger is not constructed here; it is read from the static
        // field Hb.c_2.a, so it is whatever object that field holds when this constructor runs.
        Hb.a_2 logger2 = Hb.c_2.a;
        d_2 adConfig2 = new d_2();
        Lb.d_2 adRequestBuilder2 = new Lb.d_2();
        lj configReader2 = new lj();
        Mg appEventLogger = new Mg();
        mk csaPreferences = new mk();
        Md fileStore2 = new Md();
        Hj resourceResolver2 = new Hj();
        u_2 urlFactory2 = new u_2();
        x_2 jsonParser2 = new x_2();
        pe taskRunner3 = new pe();
        Jj dialogFactory2 = new Jj();
        Nf permissionChecker2 = new Nf();
        Oda mediaPicker2 = new Oda();
        Uh sharedState2 = new Uh();
        Oj uiRouter2 = new Oj();
        Nl navigator2 = new Nl();
        wk mraidSessionStore = new wk();
        // Fields are assigned only after every local is built. If any construction above throws,
        // the constructor exits before any field is set.
        this.pageStore = csaPageViewModelStore;
        this.pageLoader = csaPageUrlLoader;
        this.eventBus = eventBus3;
        this.threadPool = taskRunner2;
        this.deviceInfo = deviceInfo2;
        this.sessionTracker = sessionTracker2;
        this.networkClient = networkClient2;
        this.imageLoader = imageLoader2;
        this.clock = clock2;
        this.logger = logger2;
        this.adConfig = adConfig2;
        this.adRequestBuilder = adRequestBuilder2;
        this.configReader = configReader2;
        this.analytics = appEventLogger;
        this.preferences = csaPreferences;
        this.fileStore = fileStore2;
        this.resourceResolver = resourceResolver2;
        this.urlFactory = urlFactory2;
        this.jsonParser = jsonParser2;
        this.taskRunner = taskRunner3;
        this.dialogFactory = dialogFactory2;
        this.permissionChecker = permissionChecker2;
        this.mediaPicker = mediaPicker2;
        this.sharedState = sharedState2;
        this.uiRouter = uiRouter2;
        this.navigator = navigator2;
        this.sessionStore = mraidSessionStore;
    }

    /**
     * Each getter reads through instance on every call instead of caching, so it follows any
     * reassignment of instance.
     */
    public static Qi getEventBus() {
        return instance.eventBus;
    }

    public static wi getNetworkClient() {
        return instance.networkClient;
    }

    public static Hb.a_2 getLogger() {
        return instance.logger;
    }

    public static mk getPreferences() {
        return instance.preferences;
    }
}
