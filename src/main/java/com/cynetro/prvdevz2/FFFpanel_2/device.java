package com.cynetro.prvdevz2.FFFpanel_2;

import com.google.appinventor.components.runtime.ApplovinInterstitial;
import com.google.appinventor.components.runtime.ApplovinNative;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.RecyclerView;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * The device screen: lists the devices that Web1 fetches, one row each, and closes with the device
 * of a tapped row as its value, after the interstitial ad when one has loaded.
 */
public class device extends Form {
    /** The screen, through which the static lambdas reach its components. */
    static device $Stthis$Mnform$St;

    static final Symbol g$items = Symbol.valueOf("g$items");
    static final Symbol g$rows = Symbol.valueOf("g$rows");
    static final Symbol g$labels = Symbol.valueOf("g$labels");
    static final Symbol g$picked = Symbol.valueOf("g$picked");
    static final Symbol g$interstitial$Mnloaded = Symbol.valueOf("g$interstitial-loaded");

    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
    public Label Label1, Label2, Label3, Label4;
    public Image Image1;
    public ApplovinNative Applovin_Native1;
    public RecyclerView Recycler_View1;
    public Web Web1;
    public ApplovinInterstitial Applovin_Interstitial1;
    public NetworkTools Network_Tools1;

    final device$frame frame = new device$frame();
    public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 18, "lambda2", 0);
    public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define", 0);
    public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 20, "lambda3", 0);
    public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, "lambda4", 0);
    public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 22, "lambda5", 0);
    public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, "lambda6", 0);
    public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 24, "lambda7", 0);
    public final ModuleMethod any$HorizontalArrangement$Click = new ModuleMethod(frame, 25, "any$HorizontalArrangement$Click", 8194);
    public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 26, "lambda8", 0);
    public final ModuleMethod device$Initialize = new ModuleMethod(frame, 27, "device$Initialize", 0);
    public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 28, "lambda9", 0);
    public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 29, "lambda10", 0);
    public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 30, "lambda11", 0);
    public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 31, "lambda12", 0);
    public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 32, "lambda13", 0);
    public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 33, "lambda14", 0);
    public final ModuleMethod Label1$Click = new ModuleMethod(frame, 34, "Label1$Click", 0);
    public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 35, "lambda15", 0);
    public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 36, "lambda16", 0);
    public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 37, "lambda17", 0);
    public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 38, "lambda18", 0);
    public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 39, "lambda19", 0);
    public final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 40, "lambda20", 0);
    public final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 41, "lambda21", 0);
    public final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 42, "lambda22", 0);
    public final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 43, "lambda23", 0);
    public final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 44, "lambda24", 0);
    public final ModuleMethod Applovin_Native1$AdLoaded = new ModuleMethod(frame, 45, "Applovin_Native1$AdLoaded", 0);
    public final ModuleMethod Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 46, "Applovin_Native1$AdFailedToLoad", 4097);
    public final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 47, "lambda25", 0);
    public final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 48, "lambda26", 0);
    public final ModuleMethod Recycler_View1$OnBindView = new ModuleMethod(frame, 49, "Recycler_View1$OnBindView", 4097);
    public final ModuleMethod Recycler_View1$OnCreateViewHolder = new ModuleMethod(frame, 50, "Recycler_View1$OnCreateViewHolder", 0);
    public final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 51, "lambda27", 0);
    public final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 52, "lambda28", 0);
    public final ModuleMethod Web1$GotText = new ModuleMethod(frame, 53, "Web1$GotText", 16388);
    public final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 54, "lambda29", 0);
    public final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 55, "lambda30", 0);
    public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 56, "Applovin_Interstitial1$AdFailedToDisplay", 4097);
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 57, "Applovin_Interstitial1$AdFailedToLoad", 4097);
    public final ModuleMethod Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 58, "Applovin_Interstitial1$AdLoaded", 0);
    public final ModuleMethod Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 59, "Applovin_Interstitial1$AdHidden", 0);
    public final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 60, "lambda31", 0);
    public final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 61, "lambda32", 0);
    public final ModuleMethod Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 62, "Network_Tools1$NetworkDisconnected", 0);

    public device() {
        $Stthis$Mnform$St = this;
        frame.$main = this;
        procedures(frame);
    }

    @Override
    protected void run() throws Throwable {
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn3);
        add$Mnto$Mnglobal$Mnvars.apply2(g$items, lambda$Fn4);
        add$Mnto$Mnglobal$Mnvars.apply2(g$rows, lambda$Fn5);
        add$Mnto$Mnglobal$Mnvars.apply2(g$labels, lambda$Fn6);
        add$Mnto$Mnglobal$Mnvars.apply2(g$picked, lambda$Fn7);
        add$Mnto$Mnglobal$Mnvars.apply2(g$interstitial$Mnloaded, lambda$Fn8);
        component("device", "HorizontalArrangement", "HorizontalArrangement1", lambda$Fn10);
        component("HorizontalArrangement1", "Label", "Label2", lambda$Fn12);
        component("HorizontalArrangement1", "Label", "Label1", lambda$Fn14);
        component("device", "Image", "Image1", lambda$Fn16);
        component("device", "Label", "Label3", lambda$Fn18);
        component("device", "HorizontalArrangement", "HorizontalArrangement2", lambda$Fn20);
        component("HorizontalArrangement2", "Label", "Label4", lambda$Fn22);
        component("HorizontalArrangement2", "ApplovinNative", "Applovin_Native1", lambda$Fn24);
        component("device", "RecyclerView", "Recycler_View1", lambda$Fn26);
        component("device", "Web", "Web1", lambda$Fn28);
        component("device", "ApplovinInterstitial", "Applovin_Interstitial1", lambda$Fn30);
        component("device", "NetworkTools", "Network_Tools1", lambda$Fn32);
        handlers(any$HorizontalArrangement$Click, device$Initialize, Label1$Click, Applovin_Native1$AdLoaded,
                Applovin_Native1$AdFailedToLoad, Recycler_View1$OnBindView, Recycler_View1$OnCreateViewHolder,
                Web1$GotText, Applovin_Interstitial1$AdFailedToDisplay, Applovin_Interstitial1$AdFailedToLoad,
                Applovin_Interstitial1$AdLoaded, Applovin_Interstitial1$AdHidden, Network_Tools1$NetworkDisconnected);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        $Stthis$Mnform$St.Title("Choose your device");
        return Values.empty;
    }

    static Object lambda4() {
        return new ArrayList<>();
    }

    static Object lambda5() {
        return new ArrayList<>();
    }

    static Object lambda6() {
        return new ArrayList<>();
    }

    static Object lambda7() {
        return "";
    }

    public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) {
        int row = this.<List<?>>lookupInGlobalVarEnvironment(g$rows).indexOf(component);
        if (row >= 0) {
            addToGlobalVarEnvironment(g$picked, this.<List<?>>lookupInGlobalVarEnvironment(g$items).get(row));
            if (this.<Boolean>lookupInGlobalVarEnvironment(g$interstitial$Mnloaded)) {
                Applovin_Interstitial1.ShowAd();
            } else {
                closeScreenWithValue(lookupInGlobalVarEnvironment(g$picked));
            }
        }
        return Values.empty;
    }

    static Object lambda8() {
        return Boolean.FALSE;
    }

    public Object device$Initialize() {
        Web1.Get();
        Applovin_Interstitial1.LoadAd();
        Applovin_Native1.LoadAd();
        return Values.empty;
    }

    static Object lambda9() { return lambda10(); }
    static Object lambda10() { $Stthis$Mnform$St.HorizontalArrangement1.BackgroundColor(0xFFFFC107); return Values.empty; }
    static Object lambda11() { return lambda12(); }
    static Object lambda12() { $Stthis$Mnform$St.Label2.Text("FFF Panel"); return Values.empty; }
    static Object lambda13() { return lambda14(); }
    static Object lambda14() { $Stthis$Mnform$St.Label1.Text("Back"); return Values.empty; }

    public Object Label1$Click() {
        finish();
        return Values.empty;
    }

    static Object lambda15() { return lambda16(); }
    static Object lambda16() { $Stthis$Mnform$St.Image1.Picture("banner.png"); return Values.empty; }
    static Object lambda17() { return lambda18(); }
    static Object lambda18() { $Stthis$Mnform$St.Label3.Text("Choose your device"); return Values.empty; }
    static Object lambda19() { return lambda20(); }
    static Object lambda20() { $Stthis$Mnform$St.HorizontalArrangement2.BackgroundColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda21() { return lambda22(); }
    static Object lambda22() { $Stthis$Mnform$St.Label4.Text("Sponsored"); return Values.empty; }
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { $Stthis$Mnform$St.Applovin_Native1.Visible(false); return Values.empty; }

    public Object Applovin_Native1$AdLoaded() {
        Applovin_Native1.Visible(true);
        return Values.empty;
    }

    public Object Applovin_Native1$AdFailedToLoad(Object error) {
        Applovin_Native1.Visible(false);
        return Values.empty;
    }

    static Object lambda25() { return lambda26(); }
    static Object lambda26() { $Stthis$Mnform$St.Recycler_View1.BackgroundColor(0xFFFFFFFF); return Values.empty; }

    public Object Recycler_View1$OnBindView(Object position) {
        int index = ((Number) position).intValue() - 1;
        this.<List<Label>>lookupInGlobalVarEnvironment(g$labels).get(index)
                .Text(String.valueOf(this.<List<?>>lookupInGlobalVarEnvironment(g$items).get(index)));
        return Values.empty;
    }

    public Object Recycler_View1$OnCreateViewHolder() {
        HorizontalArrangement row = new HorizontalArrangement(Recycler_View1);
        this.<List<Object>>lookupInGlobalVarEnvironment(g$rows).add(row);
        this.<List<Object>>lookupInGlobalVarEnvironment(g$labels).add(new Label(row));
        return Values.empty;
    }

    static Object lambda27() { return lambda28(); }
    static Object lambda28() { $Stthis$Mnform$St.Web1.Url("https://fffpanel.example/device.txt"); return Values.empty; }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        List<String> items = new ArrayList<>(responseContent.toString().lines().toList());
        addToGlobalVarEnvironment(g$items, items);
        Recycler_View1.ItemCount(items.size());
        return Values.empty;
    }

    static Object lambda29() { return lambda30(); }
    static Object lambda30() { $Stthis$Mnform$St.Applovin_Interstitial1.AdUnitId("device-interstitial"); return Values.empty; }

    public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
        closeScreenWithValue(lookupInGlobalVarEnvironment(g$picked));
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        addToGlobalVarEnvironment(g$interstitial$Mnloaded, Boolean.FALSE);
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdLoaded() {
        addToGlobalVarEnvironment(g$interstitial$Mnloaded, Boolean.TRUE);
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdHidden() {
        closeScreenWithValue(lookupInGlobalVarEnvironment(g$picked));
        return Values.empty;
    }

    static Object lambda31() { return lambda32(); }
    static Object lambda32() { $Stthis$Mnform$St.Network_Tools1.Enabled(true); return Values.empty; }

    public Object Network_Tools1$NetworkDisconnected() {
        Label3.Text("No internet connection");
        return Values.empty;
    }
}
