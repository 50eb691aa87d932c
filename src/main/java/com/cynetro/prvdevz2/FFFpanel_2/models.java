package com.cynetro.prvdevz2.FFFpanel_2;

import com.google.appinventor.components.runtime.ApplovinInterstitial;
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
 * The models screen: lists the models that Web1 fetches, one row each, and closes with the model
 * of a tapped row as its value, after the interstitial ad when one has loaded.
 */
public class models extends Form {
    /** The screen, through which the static lambdas reach its components. */
    static models $Stthis$Mnform$St;

    static final Symbol g$items = Symbol.valueOf("g$items");
    static final Symbol g$rows = Symbol.valueOf("g$rows");
    static final Symbol g$labels = Symbol.valueOf("g$labels");
    static final Symbol g$picked = Symbol.valueOf("g$picked");
    static final Symbol g$interstitial$Mnloaded = Symbol.valueOf("g$interstitial-loaded");

    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
    public Label Label1, Label2, Label3, Label4;
    public Image Image1;
    public RecyclerView Recycler_View1;
    public Web Web1;
    public ApplovinInterstitial Applovin_Interstitial1;
    public NetworkTools Network_Tools1;

    final models$frame frame = new models$frame();
    public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 18, "lambda2", 0);
    public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define", 0);
    public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 20, "lambda3", 0);
    public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, "lambda4", 0);
    public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 22, "lambda5", 0);
    public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, "lambda6", 0);
    public final ModuleMethod any$HorizontalArrangement$Click = new ModuleMethod(frame, 24, "any$HorizontalArrangement$Click", 8194);
    public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25, "lambda7", 0);
    public final ModuleMethod models$Initialize = new ModuleMethod(frame, 26, "models$Initialize", 0);
    public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 27, "lambda8", 0);
    public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 28, "lambda9", 0);
    public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 29, "lambda10", 0);
    public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 30, "lambda11", 0);
    public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 31, "lambda12", 0);
    public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 32, "lambda13", 0);
    public final ModuleMethod Label1$Click = new ModuleMethod(frame, 33, "Label1$Click", 0);
    public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 34, "lambda14", 0);
    public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 35, "lambda15", 0);
    public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 36, "lambda16", 0);
    public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 37, "lambda17", 0);
    public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 38, "lambda18", 0);
    public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 39, "lambda19", 0);
    public final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 40, "lambda20", 0);
    public final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 41, "lambda21", 0);
    public final ModuleMethod Recycler_View1$OnBindView = new ModuleMethod(frame, 42, "Recycler_View1$OnBindView", 4097);
    public final ModuleMethod Recycler_View1$OnCreateViewHolder = new ModuleMethod(frame, 43, "Recycler_View1$OnCreateViewHolder", 0);
    public final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 44, "lambda22", 0);
    public final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 45, "lambda23", 0);
    public final ModuleMethod Web1$GotText = new ModuleMethod(frame, 46, "Web1$GotText", 16388);
    public final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 47, "lambda24", 0);
    public final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 48, "lambda25", 0);
    public final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 49, "lambda26", 0);
    public final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 50, "lambda27", 0);
    public final ModuleMethod Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 51, "Applovin_Interstitial1$AdLoaded", 0);
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 52, "Applovin_Interstitial1$AdFailedToLoad", 4097);
    public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 53, "Applovin_Interstitial1$AdFailedToDisplay", 4097);
    public final ModuleMethod Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 54, "Applovin_Interstitial1$AdHidden", 0);
    public final ModuleMethod Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 55, "Network_Tools1$NetworkDisconnected", 0);

    public models() {
        $Stthis$Mnform$St = this;
        frame.$main = this;
        procedures(frame);
    }

    @Override
    protected void run() throws Throwable {
        add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
        add$Mnto$Mnglobal$Mnvars.apply2(g$items, lambda$Fn3);
        add$Mnto$Mnglobal$Mnvars.apply2(g$rows, lambda$Fn4);
        add$Mnto$Mnglobal$Mnvars.apply2(g$labels, lambda$Fn5);
        add$Mnto$Mnglobal$Mnvars.apply2(g$picked, lambda$Fn6);
        add$Mnto$Mnglobal$Mnvars.apply2(g$interstitial$Mnloaded, lambda$Fn7);
        component("models", "HorizontalArrangement", "HorizontalArrangement1", lambda$Fn9);
        component("HorizontalArrangement1", "Label", "Label2", lambda$Fn11);
        component("HorizontalArrangement1", "Label", "Label1", lambda$Fn13);
        component("models", "Image", "Image1", lambda$Fn15);
        component("models", "Label", "Label3", lambda$Fn17);
        component("models", "HorizontalArrangement", "HorizontalArrangement2", lambda$Fn19);
        component("models", "RecyclerView", "Recycler_View1", lambda$Fn21);
        component("models", "Web", "Web1", lambda$Fn23);
        component("models", "Label", "Label4", lambda$Fn25);
        component("models", "ApplovinInterstitial", "Applovin_Interstitial1", lambda$Fn27);
        component("models", "NetworkTools", "Network_Tools1", Boolean.FALSE);
        handlers(any$HorizontalArrangement$Click, models$Initialize, Label1$Click, Recycler_View1$OnBindView,
                Recycler_View1$OnCreateViewHolder, Web1$GotText, Applovin_Interstitial1$AdLoaded,
                Applovin_Interstitial1$AdFailedToLoad, Applovin_Interstitial1$AdFailedToDisplay,
                Applovin_Interstitial1$AdHidden, Network_Tools1$NetworkDisconnected);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return new ArrayList<>();
    }

    static Object lambda4() {
        return new ArrayList<>();
    }

    static Object lambda5() {
        return new ArrayList<>();
    }

    static Object lambda6() {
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

    static Object lambda7() {
        return Boolean.FALSE;
    }

    public Object models$Initialize() {
        Web1.Get();
        Applovin_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda8() { return lambda9(); }
    static Object lambda9() { $Stthis$Mnform$St.HorizontalArrangement1.BackgroundColor(0xFFFFC107); return Values.empty; }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { $Stthis$Mnform$St.Label2.Text("FFF Panel"); return Values.empty; }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { $Stthis$Mnform$St.Label1.Text("Back"); return Values.empty; }

    public Object Label1$Click() {
        finish();
        return Values.empty;
    }

    static Object lambda14() { return lambda15(); }
    static Object lambda15() { $Stthis$Mnform$St.Image1.Picture("banner.png"); return Values.empty; }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { $Stthis$Mnform$St.Label3.Text("Choose your model"); return Values.empty; }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { $Stthis$Mnform$St.HorizontalArrangement2.BackgroundColor(0xFF9E9E9E); return Values.empty; }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { $Stthis$Mnform$St.Recycler_View1.BackgroundColor(0xFFFFFFFF); return Values.empty; }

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

    static Object lambda22() { return lambda23(); }
    static Object lambda23() { $Stthis$Mnform$St.Web1.Url("https://fffpanel.example/models.txt"); return Values.empty; }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        List<String> items = new ArrayList<>(responseContent.toString().lines().toList());
        addToGlobalVarEnvironment(g$items, items);
        Recycler_View1.ItemCount(items.size());
        return Values.empty;
    }

    static Object lambda24() { return lambda25(); }
    static Object lambda25() { $Stthis$Mnform$St.Label4.Text("Tap a model to see its settings"); return Values.empty; }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { $Stthis$Mnform$St.Applovin_Interstitial1.AdUnitId("models-interstitial"); return Values.empty; }

    public Object Applovin_Interstitial1$AdLoaded() {
        addToGlobalVarEnvironment(g$interstitial$Mnloaded, Boolean.TRUE);
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        addToGlobalVarEnvironment(g$interstitial$Mnloaded, Boolean.FALSE);
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
        closeScreenWithValue(lookupInGlobalVarEnvironment(g$picked));
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdHidden() {
        closeScreenWithValue(lookupInGlobalVarEnvironment(g$picked));
        return Values.empty;
    }

    public Object Network_Tools1$NetworkDisconnected() {
        Label3.Text("No internet connection");
        return Values.empty;
    }
}
