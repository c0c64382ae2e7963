/*
 * Builds a ten-page exercise screen on the App Inventor runtime. Each page stacks an image, a web
 * viewer showing an animated picture, another image, and a row of two labels, and one next button
 * at a time is visible to step through the pages. run queues every component with a pair of setup
 * thunks, and every event handler. In a REPL each step is applied at once; otherwise the steps are
 * collected in lists that $define replays in a fixed order to create, configure and initialize the
 * components. Events come back through dispatchEvent, which finds the handler bound under the
 * component-and-event name. The handlers share state only through component properties: nextPage
 * swaps the visible page and button, and the floating buttons reset to the first page, close the
 * screen or close the app.
 */
package com.torlavan.selfexercise;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The second workout screen: ten pages, second to eleventh, each an exercise with its picture and
 * a button on to the next. Built as abs is, but where abs repeats one block per component, one
 * helper serves them all: the REPL and deferred thunk bodies of a component are one body.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance in $define once run has returned or
     * failed, so it names a form whose components are queued but not yet necessarily created.
     */
    public static Screen3 Screen3;
    /**
     * The thunks in selector order: 2 the null value, 3 the form properties, then from 4 each
     * component's REPL and deferred thunk.
     */
    static final ModuleMethod[] thunks = new ModuleMethod[154];
    /**
     * The form's own name: the container symbol for every top-level component, and the key under
     * which $define binds this form in its environment.
     */
    static final SimpleSymbol symScreen3 = misc.string$To$Symbol("Screen3");
    /**
     * Pages in display order; index p here matches index p of symPage, symPageButton, symWebViewer
     * and symArrangement, and indices 2p and 2p+1 of symImage and symLabel.
     */
    static final String[] pageNames = {"second", "third", "fourth", "fifth", "sixth", "seventh", "eighth", "nineth", "tenth", "eleventh"};
    /**
     * With an empty suffix each symbol is the page name itself, which is also the name of the
     * page's field.
     */
    static final SimpleSymbol[] symPage = named(pageNames, "");
    /** second1 to tenth1 go on to the next page; eleventh1, on the last page, closes the screen. */
    static final SimpleSymbol[] symPageButton = named(pageNames, "1");
    /**
     * Index i holds name i+1, so symFloatingButton[0] is Floating_Action_Button1; the same offset
     * holds for the image, viewer, arrangement and label arrays below.
     */
    static final SimpleSymbol[] symFloatingButton = numbered("Floating_Action_Button", 3);
    /**
     * Two per page: symImage[2p] sits above the page's viewer and symImage[2p+1] below it, so page
     * 3 (fifth) uses Image7 and Image8.
     */
    static final SimpleSymbol[] symImage = numbered("Image", 20);
    static final SimpleSymbol[] symWebViewer = numbered("Web_Viewer", 10);
    static final SimpleSymbol[] symArrangement = numbered("Horizontal_Arrangement", 10);
    /**
     * Two per page, both in the page's horizontal row: symLabel[2p] holds the exercise title and
     * symLabel[2p+1] the repetition count.
     */
    static final SimpleSymbol[] symLabel = numbered("Label", 20);
    static final SimpleSymbol symAdMob_Banner1 = misc.string$To$Symbol("AdMob_Banner1");
    static final SimpleSymbol symAdMob_Interstitial1 = misc.string$To$Symbol("AdMob_Interstitial1");
    /**
     * Fully qualified class names used as component types; $define passes each one to Invoke.make
     * together with the container to build the component.
     */
    static final FString typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString typeImage = new FString("com.google.appinventor.components.runtime.Image");
    static final FString typeWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString typeLabel = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeFloatingActionButton = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
    static final FString typeBanner = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final FString typeInterstitial = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final SimpleSymbol symTextType = misc.string$To$Symbol("text");
    static final SimpleSymbol symNumberType = misc.string$To$Symbol("number");
    static final SimpleSymbol symBooleanType = misc.string$To$Symbol("boolean");
    /**
     * Argument type lists for runtime calls: textTypes for GoToUrl's one text argument, listTypes
     * for make-color's one list, and anyTypes for the three colour parts given to make-yail-list.
     */
    static final Pair textTypes = LList.list1(symTextType);
    static final Pair listTypes = LList.list1(misc.string$To$Symbol("list"));
    static final Pair anyTypes = LList.list3(misc.string$To$Symbol("any"), misc.string$To$Symbol("any"), misc.string$To$Symbol("any"));
    static final SimpleSymbol symAboutScreen = misc.string$To$Symbol("AboutScreen");
    static final SimpleSymbol symActionBar = misc.string$To$Symbol("ActionBar");
    static final SimpleSymbol symAppName = misc.string$To$Symbol("AppName");
    static final SimpleSymbol symBackgroundImage = misc.string$To$Symbol("BackgroundImage");
    static final SimpleSymbol symTitle = misc.string$To$Symbol("Title");
    static final SimpleSymbol symTitleBarColor = misc.string$To$Symbol("TitleBarColor");
    static final SimpleSymbol symTitleVisible = misc.string$To$Symbol("TitleVisible");
    static final SimpleSymbol symVisible = misc.string$To$Symbol("Visible");
    static final SimpleSymbol symHeight = misc.string$To$Symbol("Height");
    static final SimpleSymbol symWidth = misc.string$To$Symbol("Width");
    static final SimpleSymbol symHomeUrl = misc.string$To$Symbol("HomeUrl");
    static final SimpleSymbol symPromptforPermission = misc.string$To$Symbol("PromptforPermission");
    static final SimpleSymbol symZoomDisplay = misc.string$To$Symbol("ZoomDisplay");
    static final SimpleSymbol symGoToUrl = misc.string$To$Symbol("GoToUrl");
    static final SimpleSymbol symFontSize = misc.string$To$Symbol("FontSize");
    static final SimpleSymbol symFontTypefaceImport = misc.string$To$Symbol("FontTypefaceImport");
    static final SimpleSymbol symText = misc.string$To$Symbol("Text");
    static final SimpleSymbol symTextColor = misc.string$To$Symbol("TextColor");
    static final SimpleSymbol symIconName = misc.string$To$Symbol("IconName");
    static final SimpleSymbol symPaddingBottom = misc.string$To$Symbol("PaddingBottom");
    static final SimpleSymbol symPaddingRight = misc.string$To$Symbol("PaddingRight");
    static final SimpleSymbol symButtonSize = misc.string$To$Symbol("ButtonSize");
    static final SimpleSymbol symBackgroundColor = misc.string$To$Symbol("BackgroundColor");
    static final SimpleSymbol symAdUnitID = misc.string$To$Symbol("AdUnitID");
    static final SimpleSymbol symTestMode = misc.string$To$Symbol("TestMode");
    static final SimpleSymbol symPersonalized = misc.string$To$Symbol("Personalized");
    static final SimpleSymbol symLoadAd = misc.string$To$Symbol("LoadAd");
    static final SimpleSymbol symTheNullValue = misc.string$To$Symbol("*the-null-value*");
    static final SimpleSymbol sym_getMessage = misc.string$To$Symbol("getMessage");
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum imageTopHeight = IntNum.make(-1022);
    static final IntNum imageBottomHeight = IntNum.make(-1010);
    /**
     * Size shared by all ten web viewers.
     */
    static final IntNum webViewerHeight = IntNum.make(110);
    static final IntNum webViewerWidth = IntNum.make(170);
    /**
     * Font sizes shared by the title and count labels of every page.
     */
    static final IntNum titleFontSize = IntNum.make(30);
    static final IntNum countFontSize = IntNum.make(18);
    static final IntNum countTextColor = IntNum.make(new int[] {-16728876, 0});
    static final IntNum colorTitleBar = IntNum.make(new int[] {-16738680, 0});
    /**
     * Padding shared by all ten page buttons.
     */
    static final IntNum navPaddingBottom = IntNum.make(66);
    static final IntNum navPaddingRight = IntNum.make(150);
    static final IntNum fabButtonSize = IntNum.make(40);
    static final IntNum fabPaddingRight = IntNum.make(310);
    /**
     * Bottom padding per floating button, indexed like symFloatingButton, so the three buttons
     * differ in height while sharing fabPaddingRight.
     */
    static final IntNum[] fabPaddingBottom = {IntNum.make(500), IntNum.make(450), IntNum.make(400)};
    /**
     * Colour parts fed to color(): the title-bar set replaces colorTitleBar in Initialize, the bg
     * set colours every page button, and the fab set colours every floating button.
     */
    static final IntNum titleBarRed = IntNum.make(11);
    static final IntNum titleBarGreen = IntNum.make(165);
    static final IntNum titleBarBlue = IntNum.make(163);
    static final IntNum bgRed = IntNum.make(48);
    static final IntNum bgGreen = IntNum.make(206);
    static final IntNum bgBlue = IntNum.make(212);
    static final IntNum fabRed = IntNum.make(15);
    static final IntNum fabGreen = IntNum.make(193);
    static final IntNum fabBlue = IntNum.make(190);
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public ThunkableFloatingActionButton Floating_Action_Button2;
    public ThunkableFloatingActionButton Floating_Action_Button3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement10;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image20;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    public WebViewer Web_Viewer4;
    public WebViewer Web_Viewer5;
    public WebViewer Web_Viewer6;
    public WebViewer Web_Viewer7;
    public WebViewer Web_Viewer8;
    public WebViewer Web_Viewer9;
    public WebViewer Web_Viewer10;
    /**
     * Queues filled by run through the add-to helpers. Each add conses onto the front, so the
     * lists hold entries newest first; $define reverses the components, global vars and
     * after-creation lists before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component and handler bindings, keyed by symbol. It is created in run, so lookups made
     * before run rely on the null check in lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with -global-vars appended;
     * $define fills it with the value of each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Page and button fields are written by reflection: queue clears them and $define stores each
     * created component by its symbol name, so field names must match the symbols in symPage and
     * symPageButton.
     */
    public VerticalArrangement second;
    public ThunkableFloatingActionButton second1;
    public VerticalArrangement third;
    public ThunkableFloatingActionButton third1;
    public VerticalArrangement fourth;
    public ThunkableFloatingActionButton fourth1;
    public VerticalArrangement fifth;
    public ThunkableFloatingActionButton fifth1;
    public VerticalArrangement sixth;
    public ThunkableFloatingActionButton sixth1;
    public VerticalArrangement seventh;
    public ThunkableFloatingActionButton seventh1;
    public VerticalArrangement eighth;
    public ThunkableFloatingActionButton eighth1;
    public VerticalArrangement nineth;
    public ThunkableFloatingActionButton nineth1;
    public VerticalArrangement tenth;
    public ThunkableFloatingActionButton tenth1;
    public VerticalArrangement eleventh;
    public ThunkableFloatingActionButton eleventh1;
    /**
     * Procedure objects for the form's Scheme-callable methods and handlers. The constructor gives
     * each one a selector number on the frame, and handle binds the event ones in the form
     * environment under their full event names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod second1$Click;
    public final ModuleMethod third1$Click;
    public final ModuleMethod fourth1$Click;
    public final ModuleMethod fifth1$Click;
    public final ModuleMethod sixth1$Click;
    public final ModuleMethod seventh1$Click;
    public final ModuleMethod eighth1$Click;
    public final ModuleMethod nineth1$Click;
    public final ModuleMethod tenth1$Click;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Floating_Action_Button2$Click;
    public final ModuleMethod Floating_Action_Button3$Click;
    public final ModuleMethod eleventh1$Click;

    /**
     * Queues the whole form. It resets the environments and queues, then either applies each step
     * at once and writes its value to the caller's consumer (REPL), or records the step for
     * $define. Components are queued parents first: each page comes before its children and each
     * arrangement before its labels, which $define needs when it looks up the container of each
     * new component.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen3));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symScreen3), "-global-vars");
        // Named from the form symbol plus -global-vars, so it is distinct from the form
        // environment's name.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen3 = null;
        this.form$Mnname$Mnsymbol = symScreen3;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL the form properties apply right away; otherwise thunks[3] is wrapped in a
        // Promise, which $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formPropsBody(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunks[3]));
        }
        handle("Screen3", "BackPressed", this.Screen3$BackPressed);
        handle("Screen3", "Initialize", this.Screen3$Initialize);
        // Page by page: the page, its Image, Web_Viewer, Image, and the row of its two Labels,
        // whose thunks are thunks[4] to thunks[123] in that order.
        for (int p = 0, n = 4; p < symPage.length; p++, n += 12) {
            // Worked: page p = 1 (third) has n = 16, so third uses thunks[16..17], Image3
            // [18..19], Web_Viewer2 [20..21], Image4 [22..23], Label3 [24..25] and Label4
            // [26..27]; the next page starts at 28.
            queue($result, symScreen3, typeVerticalArrangement, symPage[p], n);
            queue($result, symPage[p], typeImage, symImage[2 * p], n + 2);
            queue($result, symPage[p], typeWebViewer, symWebViewer[p], n + 4);
            queue($result, symPage[p], typeImage, symImage[2 * p + 1], n + 6);
            // The row is given n 0, so it gets no thunk and keeps its default properties. Its
            // labels are queued after it, so it already exists when they look up their container.
            queue($result, symPage[p], typeHorizontalArrangement, symArrangement[p], 0);
            queue($result, symArrangement[p], typeLabel, symLabel[2 * p], n + 8);
            queue($result, symArrangement[p], typeLabel, symLabel[2 * p + 1], n + 10);
        }
        // thunks[124] and [125], the pair right after the last page's labels, which end at 112 +
        // 11 = 123.
        queue($result, symScreen3, typeBanner, symAdMob_Banner1, 124);
        handle("AdMob_Banner1", "AdLoaded", this.AdMob_Banner1$AdLoaded);
        // Handlers for second1 to tenth1 in page order. eleventh1 is handled after the floating
        // buttons, so its thunks land at 150 and 151.
        ModuleMethod[] pageClick = {this.second1$Click, this.third1$Click, this.fourth1$Click, this.fifth1$Click,
                this.sixth1$Click, this.seventh1$Click, this.eighth1$Click, this.nineth1$Click, this.tenth1$Click};
        for (int b = 0; b < pageClick.length; b++) {
            // Button b takes thunks[126 + 2b] and the next slot: second1 gets 126 and 127, tenth1
            // gets 142 and 143.
            queue($result, symScreen3, typeFloatingActionButton, symPageButton[b], 126 + 2 * b);
            handle(symPageButton[b].toString(), "Click", pageClick[b]);
        }
        ModuleMethod[] floatingClick = {this.Floating_Action_Button1$Click, this.Floating_Action_Button2$Click, this.Floating_Action_Button3$Click};
        for (int f = 0; f < floatingClick.length; f++) {
            // Floating buttons follow at 144, 146 and 148, each with the next index as its
            // deferred thunk.
            queue($result, symScreen3, typeFloatingActionButton, symFloatingButton[f], 144 + 2 * f);
            handle(symFloatingButton[f].toString(), "Click", floatingClick[f]);
        }
        queue($result, symScreen3, typeFloatingActionButton, symPageButton[9], 150);
        handle("eleventh1", "Click", this.eleventh1$Click);
        // The last pair, thunks[152] and [153], reaches the final slot of the 154-entry array.
        queue($result, symScreen3, typeInterstitial, symAdMob_Interstitial1, 152);
        runtime.initRuntime();
    }

    /**
     * Clears the component's field, then queues the component, or makes it at once in the REPL. Its
     * REPL and deferred thunks are thunks[n] and thunks[n + 1]; with n 0 it has none.
     */
    private void queue(Consumer $result, Symbol container, FString type, SimpleSymbol name, int n) throws Throwable {
        // Clears the field named by the symbol, via reflection, before creation, so a re-run never
        // leaves a component from an earlier run in the field.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the component is built now and handed thunks[n]; Boolean.FALSE stands for no
            // thunk, as for the horizontal rows.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, n == 0 ? Boolean.FALSE : thunks[n]), $result);
        } else {
            // Otherwise records (container type name thunk) with the deferred thunk thunks[n + 1];
            // $define later reads these positions with car, cadr, caddr and cadddr.
            addToComponents(container, type, name, n == 0 ? Boolean.FALSE : thunks[n + 1]);
        }
    }

    /** Binds the handler under its full event name, then registers the event. */
    private void handle(String componentName, String eventName, ModuleMethod handler) {
        // The full event name comes from EventDispatcher. dispatchEvent and lookupHandler rebuild
        // the same name to find the handler, so both sides must use the same component and event
        // strings.
        SimpleSymbol fullName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: binds the handler in the runtime's current form and registers the event at
            // once, with that form as the dispatcher.
            runtime.addToCurrentFormEnvironment(fullName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, eventName);
        } else {
            // Otherwise binds here and queues the (component . event) pair; $define registers it
            // with this form after run returns.
            addToFormEnvironment(fullName, handler);
            addToEvents(misc.string$To$Symbol(componentName), misc.string$To$Symbol(eventName));
        }
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * The form properties, as abs's but for the title.
     */
    static Object formPropsBody() throws Throwable {
        // Each property is set through setAndCoerceProperty$Ex with the type to coerce to. The
        // return value comes from the last call, the title-bar colour, which Initialize later
        // replaces.
        runtime.setAndCoerceProperty$Ex(symScreen3, symAboutScreen, "<!--Bodybuilding beast is a free gym trainer.Follow the workouts regularly to get good result.", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symAppName, "Bodybuilding_Beast", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symBackgroundImage, "download.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Screen3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen3, symTitleBarColor, colorTitleBar, symNumberType);
    }

    /**
     * page(0): second fills the screen and, as the first page, is the only page not hidden.
     */
    static Object secondReplBody() throws Throwable {
        return page(0);
    }

    static Object secondDeferredBody() throws Throwable {
        return page(0);
    }

    /**
     * Image1, symImage[2 * 0], is page 0's upper picture.
     */
    static Object image1ReplBody() throws Throwable {
        return image(symImage[0], imageTopHeight);
    }

    static Object image1DeferredBody() throws Throwable {
        return image(symImage[0], imageTopHeight);
    }

    /**
     * webViewer(0): Web_Viewer1 gets gif(0), the asset file gif1.gif.
     */
    static Object webViewer1ReplBody() throws Throwable {
        return webViewer(0);
    }

    static Object webViewer1DeferredBody() throws Throwable {
        return webViewer(0);
    }

    /**
     * Image2, symImage[2 * 0 + 1], is page 0's lower picture.
     */
    static Object image2ReplBody() throws Throwable {
        return image(symImage[1], imageBottomHeight);
    }

    static Object image2DeferredBody() throws Throwable {
        return image(symImage[1], imageBottomHeight);
    }

    /**
     * titleLabel(0): Label1 reads EXERCISE 1.
     */
    static Object label1ReplBody() throws Throwable {
        return titleLabel(0);
    }

    static Object label1DeferredBody() throws Throwable {
        return titleLabel(0);
    }

    /**
     * countLabel(0): Label2 shows the count x15.
     */
    static Object label2ReplBody() throws Throwable {
        return countLabel(0);
    }

    static Object label2DeferredBody() throws Throwable {
        return countLabel(0);
    }

    /**
     * page(1): third is given Visible false.
     */
    static Object thirdReplBody() throws Throwable {
        return page(1);
    }

    static Object thirdDeferredBody() throws Throwable {
        return page(1);
    }

    static Object image3ReplBody() throws Throwable {
        return image(symImage[2], imageTopHeight);
    }

    static Object image3DeferredBody() throws Throwable {
        return image(symImage[2], imageTopHeight);
    }

    static Object webViewer2ReplBody() throws Throwable {
        return webViewer(1);
    }

    static Object webViewer2DeferredBody() throws Throwable {
        return webViewer(1);
    }

    static Object image4ReplBody() throws Throwable {
        return image(symImage[3], imageBottomHeight);
    }

    static Object image4DeferredBody() throws Throwable {
        return image(symImage[3], imageBottomHeight);
    }

    static Object label3ReplBody() throws Throwable {
        return titleLabel(1);
    }

    static Object label3DeferredBody() throws Throwable {
        return titleLabel(1);
    }

    /**
     * countLabel(1): Label4, symLabel[3].
     */
    static Object label4ReplBody() throws Throwable {
        return countLabel(1);
    }

    static Object label4DeferredBody() throws Throwable {
        return countLabel(1);
    }

    static Object fourthReplBody() throws Throwable {
        return page(2);
    }

    static Object fourthDeferredBody() throws Throwable {
        return page(2);
    }

    static Object image5ReplBody() throws Throwable {
        return image(symImage[4], imageTopHeight);
    }

    static Object image5DeferredBody() throws Throwable {
        return image(symImage[4], imageTopHeight);
    }

    static Object webViewer3ReplBody() throws Throwable {
        return webViewer(2);
    }

    static Object webViewer3DeferredBody() throws Throwable {
        return webViewer(2);
    }

    static Object image6ReplBody() throws Throwable {
        return image(symImage[5], imageBottomHeight);
    }

    static Object image6DeferredBody() throws Throwable {
        return image(symImage[5], imageBottomHeight);
    }

    static Object label5ReplBody() throws Throwable {
        return titleLabel(2);
    }

    static Object label5DeferredBody() throws Throwable {
        return titleLabel(2);
    }

    static Object label6ReplBody() throws Throwable {
        return countLabel(2);
    }

    static Object label6DeferredBody() throws Throwable {
        return countLabel(2);
    }

    static Object fifthReplBody() throws Throwable {
        return page(3);
    }

    static Object fifthDeferredBody() throws Throwable {
        return page(3);
    }

    static Object image7ReplBody() throws Throwable {
        return image(symImage[6], imageTopHeight);
    }

    static Object image7DeferredBody() throws Throwable {
        return image(symImage[6], imageTopHeight);
    }

    static Object webViewer4ReplBody() throws Throwable {
        return webViewer(3);
    }

    static Object webViewer4DeferredBody() throws Throwable {
        return webViewer(3);
    }

    static Object image8ReplBody() throws Throwable {
        return image(symImage[7], imageBottomHeight);
    }

    static Object image8DeferredBody() throws Throwable {
        return image(symImage[7], imageBottomHeight);
    }

    static Object label7ReplBody() throws Throwable {
        return titleLabel(3);
    }

    static Object label7DeferredBody() throws Throwable {
        return titleLabel(3);
    }

    static Object label8ReplBody() throws Throwable {
        return countLabel(3);
    }

    static Object label8DeferredBody() throws Throwable {
        return countLabel(3);
    }

    static Object sixthReplBody() throws Throwable {
        return page(4);
    }

    static Object sixthDeferredBody() throws Throwable {
        return page(4);
    }

    static Object image9ReplBody() throws Throwable {
        return image(symImage[8], imageTopHeight);
    }

    static Object image9DeferredBody() throws Throwable {
        return image(symImage[8], imageTopHeight);
    }

    static Object webViewer5ReplBody() throws Throwable {
        return webViewer(4);
    }

    static Object webViewer5DeferredBody() throws Throwable {
        return webViewer(4);
    }

    static Object image10ReplBody() throws Throwable {
        return image(symImage[9], imageBottomHeight);
    }

    static Object image10DeferredBody() throws Throwable {
        return image(symImage[9], imageBottomHeight);
    }

    static Object label9ReplBody() throws Throwable {
        return titleLabel(4);
    }

    static Object label9DeferredBody() throws Throwable {
        return titleLabel(4);
    }

    /**
     * countLabel(4): Label10, symLabel[2 * 4 + 1].
     */
    static Object label10ReplBody() throws Throwable {
        return countLabel(4);
    }

    static Object label10DeferredBody() throws Throwable {
        return countLabel(4);
    }

    static Object seventhReplBody() throws Throwable {
        return page(5);
    }

    static Object seventhDeferredBody() throws Throwable {
        return page(5);
    }

    static Object image11ReplBody() throws Throwable {
        return image(symImage[10], imageTopHeight);
    }

    static Object image11DeferredBody() throws Throwable {
        return image(symImage[10], imageTopHeight);
    }

    static Object webViewer6ReplBody() throws Throwable {
        return webViewer(5);
    }

    static Object webViewer6DeferredBody() throws Throwable {
        return webViewer(5);
    }

    static Object image12ReplBody() throws Throwable {
        return image(symImage[11], imageBottomHeight);
    }

    static Object image12DeferredBody() throws Throwable {
        return image(symImage[11], imageBottomHeight);
    }

    static Object label11ReplBody() throws Throwable {
        return titleLabel(5);
    }

    static Object label11DeferredBody() throws Throwable {
        return titleLabel(5);
    }

    static Object label12ReplBody() throws Throwable {
        return countLabel(5);
    }

    static Object label12DeferredBody() throws Throwable {
        return countLabel(5);
    }

    static Object eighthReplBody() throws Throwable {
        return page(6);
    }

    static Object eighthDeferredBody() throws Throwable {
        return page(6);
    }

    static Object image13ReplBody() throws Throwable {
        return image(symImage[12], imageTopHeight);
    }

    static Object image13DeferredBody() throws Throwable {
        return image(symImage[12], imageTopHeight);
    }

    static Object webViewer7ReplBody() throws Throwable {
        return webViewer(6);
    }

    static Object webViewer7DeferredBody() throws Throwable {
        return webViewer(6);
    }

    static Object image14ReplBody() throws Throwable {
        return image(symImage[13], imageBottomHeight);
    }

    static Object image14DeferredBody() throws Throwable {
        return image(symImage[13], imageBottomHeight);
    }

    static Object label13ReplBody() throws Throwable {
        return titleLabel(6);
    }

    static Object label13DeferredBody() throws Throwable {
        return titleLabel(6);
    }

    static Object label14ReplBody() throws Throwable {
        return countLabel(6);
    }

    static Object label14DeferredBody() throws Throwable {
        return countLabel(6);
    }

    static Object ninethReplBody() throws Throwable {
        return page(7);
    }

    static Object ninethDeferredBody() throws Throwable {
        return page(7);
    }

    static Object image15ReplBody() throws Throwable {
        return image(symImage[14], imageTopHeight);
    }

    static Object image15DeferredBody() throws Throwable {
        return image(symImage[14], imageTopHeight);
    }

    static Object webViewer8ReplBody() throws Throwable {
        return webViewer(7);
    }

    static Object webViewer8DeferredBody() throws Throwable {
        return webViewer(7);
    }

    static Object image16ReplBody() throws Throwable {
        return image(symImage[15], imageBottomHeight);
    }

    static Object image16DeferredBody() throws Throwable {
        return image(symImage[15], imageBottomHeight);
    }

    static Object label15ReplBody() throws Throwable {
        return titleLabel(7);
    }

    static Object label15DeferredBody() throws Throwable {
        return titleLabel(7);
    }

    static Object label16ReplBody() throws Throwable {
        return countLabel(7);
    }

    static Object label16DeferredBody() throws Throwable {
        return countLabel(7);
    }

    static Object tenthReplBody() throws Throwable {
        return page(8);
    }

    static Object tenthDeferredBody() throws Throwable {
        return page(8);
    }

    static Object image17ReplBody() throws Throwable {
        return image(symImage[16], imageTopHeight);
    }

    static Object image17DeferredBody() throws Throwable {
        return image(symImage[16], imageTopHeight);
    }

    static Object webViewer9ReplBody() throws Throwable {
        return webViewer(8);
    }

    static Object webViewer9DeferredBody() throws Throwable {
        return webViewer(8);
    }

    static Object image18ReplBody() throws Throwable {
        return image(symImage[17], imageBottomHeight);
    }

    static Object image18DeferredBody() throws Throwable {
        return image(symImage[17], imageBottomHeight);
    }

    static Object label17ReplBody() throws Throwable {
        return titleLabel(8);
    }

    static Object label17DeferredBody() throws Throwable {
        return titleLabel(8);
    }

    static Object label18ReplBody() throws Throwable {
        return countLabel(8);
    }

    static Object label18DeferredBody() throws Throwable {
        return countLabel(8);
    }

    /**
     * page(9): the last page, hidden until tenth1 is clicked.
     */
    static Object eleventhReplBody() throws Throwable {
        return page(9);
    }

    static Object eleventhDeferredBody() throws Throwable {
        return page(9);
    }

    static Object image19ReplBody() throws Throwable {
        return image(symImage[18], imageTopHeight);
    }

    static Object image19DeferredBody() throws Throwable {
        return image(symImage[18], imageTopHeight);
    }

    static Object webViewer10ReplBody() throws Throwable {
        return webViewer(9);
    }

    static Object webViewer10DeferredBody() throws Throwable {
        return webViewer(9);
    }

    static Object image20ReplBody() throws Throwable {
        return image(symImage[19], imageBottomHeight);
    }

    static Object image20DeferredBody() throws Throwable {
        return image(symImage[19], imageBottomHeight);
    }

    static Object label19ReplBody() throws Throwable {
        return titleLabel(9);
    }

    static Object label19DeferredBody() throws Throwable {
        return titleLabel(9);
    }

    static Object label20ReplBody() throws Throwable {
        return countLabel(9);
    }

    static Object label20DeferredBody() throws Throwable {
        return countLabel(9);
    }

    /**
     * The banner is configured by name alone, with no page index.
     */
    static Object adMobBanner1ReplBody() throws Throwable {
        return banner();
    }

    static Object adMobBanner1DeferredBody() throws Throwable {
        return banner();
    }

    /**
     * pageButton(0): second1 is the one page button left visible at start.
     */
    static Object second1ReplBody() throws Throwable {
        return pageButton(0);
    }

    static Object second1DeferredBody() throws Throwable {
        return pageButton(0);
    }

    /**
     * pageButton(1): third1 starts hidden; nextPage(0) shows it.
     */
    static Object third1ReplBody() throws Throwable {
        return pageButton(1);
    }

    static Object third1DeferredBody() throws Throwable {
        return pageButton(1);
    }

    static Object fourth1ReplBody() throws Throwable {
        return pageButton(2);
    }

    static Object fourth1DeferredBody() throws Throwable {
        return pageButton(2);
    }

    static Object fifth1ReplBody() throws Throwable {
        return pageButton(3);
    }

    static Object fifth1DeferredBody() throws Throwable {
        return pageButton(3);
    }

    static Object sixth1ReplBody() throws Throwable {
        return pageButton(4);
    }

    static Object sixth1DeferredBody() throws Throwable {
        return pageButton(4);
    }

    static Object seventh1ReplBody() throws Throwable {
        return pageButton(5);
    }

    static Object seventh1DeferredBody() throws Throwable {
        return pageButton(5);
    }

    static Object eighth1ReplBody() throws Throwable {
        return pageButton(6);
    }

    static Object eighth1DeferredBody() throws Throwable {
        return pageButton(6);
    }

    static Object nineth1ReplBody() throws Throwable {
        return pageButton(7);
    }

    static Object nineth1DeferredBody() throws Throwable {
        return pageButton(7);
    }

    static Object tenth1ReplBody() throws Throwable {
        return pageButton(8);
    }

    static Object tenth1DeferredBody() throws Throwable {
        return pageButton(8);
    }

    /**
     * Index 0 takes fabPaddingBottom[0], 500; the icon name is passed through as written.
     */
    static Object floatingActionButton1ReplBody() throws Throwable {
        return floatingButton(0, " arrow_back");
    }

    static Object floatingActionButton1DeferredBody() throws Throwable {
        return floatingButton(0, " arrow_back");
    }

    /**
     * The home icon; this button's Click closes the screen.
     */
    static Object floatingActionButton2ReplBody() throws Throwable {
        return floatingButton(1, "home");
    }

    static Object floatingActionButton2DeferredBody() throws Throwable {
        return floatingButton(1, "home");
    }

    /**
     * The exit_to_app icon; this button's Click closes the application.
     */
    static Object floatingActionButton3ReplBody() throws Throwable {
        return floatingButton(2, "exit_to_app");
    }

    static Object floatingActionButton3DeferredBody() throws Throwable {
        return floatingButton(2, "exit_to_app");
    }

    /**
     * pageButton(9): the check icon, hidden until tenth1 is clicked.
     */
    static Object eleventh1ReplBody() throws Throwable {
        return pageButton(9);
    }

    static Object eleventh1DeferredBody() throws Throwable {
        return pageButton(9);
    }

    /**
     * The interstitial sits directly in the form; its ads are loaded by BackPressed and third1's
     * click.
     */
    static Object adMobInterstitial1ReplBody() throws Throwable {
        return interstitial();
    }

    static Object adMobInterstitial1DeferredBody() throws Throwable {
        return interstitial();
    }

    /** Page p (0 is second): it fills the screen, and only the first one shows on open. */
    static Object page(int p) throws Throwable {
        // Height and width both take fillParent. For p = 0 the Visible step is skipped, so second
        // keeps its default visibility; the return value comes from the Width set.
        runtime.setAndCoerceProperty$Ex(symPage[p], symHeight, fillParent, symNumberType);
        if (p > 0) {
            runtime.setAndCoerceProperty$Ex(symPage[p], symVisible, Boolean.FALSE, symBooleanType);
        }
        return runtime.setAndCoerceProperty$Ex(symPage[p], symWidth, fillParent, symNumberType);
    }

    /**
     * Shared by both images of a page; only the height differs, imageTopHeight for the upper one
     * and imageBottomHeight for the lower.
     */
    static Object image(SimpleSymbol image, IntNum height) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image, symHeight, height, symNumberType);
    }

    /** Page p's viewer shows gif(p + 1). */
    static Object webViewer(int p) throws Throwable {
        // p indexes symWebViewer directly: webViewer(9) configures Web_Viewer10 with gif10.gif as
        // its home page, the same file Initialize later sends it to with GoToUrl.
        runtime.setAndCoerceProperty$Ex(symWebViewer[p], symHeight, webViewerHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWebViewer[p], symHomeUrl, gif(p), symTextType);
        runtime.setAndCoerceProperty$Ex(symWebViewer[p], symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWebViewer[p], symWidth, webViewerWidth, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer[p], symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Label 2p gets the title, and the number is p + 1, so p = 9 gives EXERCISE 10 on Label19.
     */
    static Object titleLabel(int p) throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel[2 * p], symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel[2 * p], symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel[2 * p], symText, "EXERCISE " + (p + 1), symTextType);
    }

    /**
     * Label 2p + 1 gets the count in countTextColor; every page shows the same x15.
     */
    static Object countLabel(int p) throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel[2 * p + 1], symFontSize, countFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel[2 * p + 1], symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel[2 * p + 1], symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel[2 * p + 1], symTextColor, countTextColor, symNumberType);
    }

    static Object banner() throws Throwable {
        // Only the unit id and test mode are set here; LoadAd is called from Initialize, and
        // visibility is set on AdLoaded.
        runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /** Page button b: all but second1 start hidden; eleventh1, the last, shows a check. */
    static Object pageButton(int b) throws Throwable {
        // Worked: b = 9 picks check for eleventh1; every other b picks navigate_next.
        runtime.setAndCoerceProperty$Ex(symPageButton[b], symIconName, b == 9 ? "check" : "navigate_next", symTextType);
        runtime.setAndCoerceProperty$Ex(symPageButton[b], symPaddingBottom, navPaddingBottom, symNumberType);
        Object result = runtime.setAndCoerceProperty$Ex(symPageButton[b], symPaddingRight, navPaddingRight, symNumberType);
        // For b = 0 the padding result is returned and second1 stays visible; for any other b the
        // result of setting Visible false is returned.
        return b == 0 ? result : runtime.setAndCoerceProperty$Ex(symPageButton[b], symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object floatingButton(int f, String iconName) throws Throwable {
        // f indexes both symFloatingButton and fabPaddingBottom, so it must be 0 to 2.
        runtime.setAndCoerceProperty$Ex(symFloatingButton[f], symButtonSize, fabButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloatingButton[f], symIconName, iconName, symTextType);
        runtime.setAndCoerceProperty$Ex(symFloatingButton[f], symPaddingBottom, fabPaddingBottom[f], symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFloatingButton[f], symPaddingRight, fabPaddingRight, symNumberType);
    }

    static Object interstitial() throws Throwable {
        // Personalized and TestMode are both false; the ad itself is loaded by the LoadAd calls in
        // BackPressed and third1$Click.
        runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
        runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symPersonalized, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    static String gif(int p) {
        // p is the zero-based page index, so the file number is one higher: gif(0) names gif1.gif
        // and gif(9) names gif10.gif.
        return "file:///android_asset/gif" + (p + 1) + ".gif";
    }

    /** (make-color (make-yail-list red green blue)) */
    static Object color(IntNum red, IntNum green, IntNum blue) throws Throwable {
        // Builds a three-element YAIL list of the parts and passes it as make-color's single list
        // argument; the result is used as a numeric colour property.
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red, green, blue), anyTypes, "make a list")), listTypes, "make-color");
    }

    public Object Screen3$BackPressed() throws Throwable {
        // Each handler first points the runtime at this form, so the symbol-based property and
        // method calls after it resolve against this form's components.
        runtime.setThisForm();
        // Starts loading the interstitial before the screen closes.
        runtime.callComponentMethod(symAdMob_Interstitial1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // Requests a banner ad; AdMob_Banner1$AdLoaded makes the banner visible once the ad
        // arrives.
        runtime.callComponentMethod(symAdMob_Banner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symScreen3, symTitleVisible, Boolean.TRUE, symBooleanType);
        // Replaces the colorTitleBar value set by the form properties with the colour built from
        // 11, 165 and 163.
        runtime.setAndCoerceProperty$Ex(symScreen3, symTitleBarColor, color(titleBarRed, titleBarGreen, titleBarBlue), symNumberType);
        // Colours all ten page buttons, eleventh1 included, with one make-color call per button.
        for (SimpleSymbol button : symPageButton) {
            runtime.setAndCoerceProperty$Ex(button, symBackgroundColor, color(bgRed, bgGreen, bgBlue), symNumberType);
        }
        for (SimpleSymbol button : symFloatingButton) {
            runtime.setAndCoerceProperty$Ex(button, symBackgroundColor, color(fabRed, fabGreen, fabBlue), symNumberType);
        }
        Object result = null;
        // Points each viewer at its page's gif, the same file set as its HomeUrl; the return value
        // is the last call's, for Web_Viewer10.
        for (int p = 0; p < symPage.length; p++) {
            result = runtime.callComponentMethod(symWebViewer[p], symGoToUrl, LList.list1(gif(p)), textTypes);
        }
        return result;
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the banner only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symVisible, Boolean.TRUE, symBooleanType);
    }

    /** Hides page p and its button, and shows the next page and its button. */
    private Object nextPage(int p) throws Throwable {
        // p must be 0 to 8, because the method reads symPage[p + 1] and symPageButton[p + 1],
        // which exist up to index 9. It hides before it shows, keeping one page and one next
        // button visible. For p = 3, fifth and fifth1 hide and sixth and sixth1 show.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPage[p], symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPageButton[p], symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPage[p + 1], symVisible, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPageButton[p + 1], symVisible, Boolean.TRUE, symBooleanType);
    }

    public Object second1$Click() throws Throwable {
        // second1 sits on page 0.
        return nextPage(0);
    }

    public Object third1$Click() throws Throwable {
        // Loads the interstitial, then moves from third to fourth.
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMob_Interstitial1, symLoadAd, LList.Empty, LList.Empty);
        return nextPage(1);
    }

    public Object fourth1$Click() throws Throwable {
        return nextPage(2);
    }

    public Object fifth1$Click() throws Throwable {
        // fifth1 moves from page 3 to page 4, sixth.
        return nextPage(3);
    }

    public Object sixth1$Click() throws Throwable {
        return nextPage(4);
    }

    public Object seventh1$Click() throws Throwable {
        return nextPage(5);
    }

    public Object eighth1$Click() throws Throwable {
        return nextPage(6);
    }

    public Object nineth1$Click() throws Throwable {
        return nextPage(7);
    }

    public Object tenth1$Click() throws Throwable {
        // tenth1 moves to the last page, revealing eleventh and eleventh1.
        return nextPage(8);
    }

    public Object eleventh1$Click() throws Throwable {
        // eleventh1 does not call nextPage, which has no page after index 9; it closes the screen
        // instead.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Returns to the first page whichever page is open: shows second and second1, then hides
        // pages 1 to 9 with their buttons. The return value comes from hiding eleventh1.
        runtime.setAndCoerceProperty$Ex(symPage[0], symVisible, Boolean.TRUE, symBooleanType);
        Object result = runtime.setAndCoerceProperty$Ex(symPageButton[0], symVisible, Boolean.TRUE, symBooleanType);
        for (int p = 1; p < symPage.length; p++) {
            runtime.setAndCoerceProperty$Ex(symPage[p], symVisible, Boolean.FALSE, symBooleanType);
            result = runtime.setAndCoerceProperty$Ex(symPageButton[p], symVisible, Boolean.FALSE, symBooleanType);
        }
        return result;
    }

    public Object Floating_Action_Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Closes only this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Floating_Action_Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the whole application.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build the any$ handler name from the component's
        // class, for example WebViewer for a WebViewer component.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so that it is in effect while the form is
        // created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put binds the symbol, or rebinds it if already bound.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when run has not yet created the environment or when the name is
        // unbound; the one-argument overload passes FALSE, which dispatchGenericEvent tests for.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this reads the environment without a null check, so run must have
        // created it first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair; $define walks this list without reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list (container type name thunk); $define reverses the list so
        // components are created in queue order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); $define calls each thunk and binds its value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or promise; $define forces these in queue order before it creates any
        // component.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, then shows an
            // alert with that message, the YAIL error type (or Runtime Error for any other
            // throwable), and the End Application label.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any throwable from this path is rethrown unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Starts true and is cleared on each failure path, so true comes back only when the
        // handler ran without throwing.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound in the form environment, no component here has that name, so
        // the event is unregistered and reported as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event counts only when the name is bound to this exact component
            // object; otherwise it is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, which is applied to the handler
                    // found under the full event name.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure is raised as PermissionDenied, except when the form's
                    // own PermissionNeeded event fails; that case goes to processException
                    // instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked: a Click on a component whose class simple name is WebViewer looks up the symbol
        // any$WebViewer$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, so a missing generic handler does nothing.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not yet handled,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, but there is no result to report.
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names reach makeFullEventName as null; the lookup returns FALSE when nothing is
        // bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, whose Kawa calls work within it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown but does not stop $define; whatever was queued before
                // the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the form binding are set after queuing, so the creation steps
            // below can look up the form symbol as the container of top-level components.
            Screen3 = this;
            addToFormEnvironment(symScreen3, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered with this form as the dispatcher,
            // newest first; a non-pair entry raises WrongType.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObj = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
            }
            try {
                // Reversed once into queue order, then walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after anything run added, so *the-null-value* is bound last, from
                // thunks[2].
                addToGlobalVars(symTheNullValue, thunks[2]);
                Pair thunkPair;
                // Forces the after-creation promises in queue order; here that applies the form
                // properties from thunks[3] before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creates each component in queue order from its type, inside the container looked
                // up by name, then stores it in the field of the same name and binds it. A
                // container must be created before its children, which run's queue order ensures.
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as its
                    // argument; an unbound container would give FALSE here.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are bound before any component thunk runs, so the thunks can
                // read them.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Second pass over the components: applies each deferred thunk, skipping entries
                // queued with FALSE such as the horizontal rows. Every component exists by now, so
                // a thunk may refer to any of them.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls Initialize on each component, read back from its field after
                // all properties are set.
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch below; only a YailRuntimeError escaping the steps
                // above reaches processException.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /** The frame's selectors, as abs's for 1 to 20. */
    public Screen3() {
        // Registers this module with Kawa, then creates the frame that dispatches every
        // ModuleMethod below by selector number.
        ModuleInfo.register(this);
        Screen3$frame $frame = new Screen3$frame();
        $frame.$main = this;
        // The last argument packs the arity: the maximum argument count shifted left 12 bits, with
        // the minimum in the low bits. So 4097 takes exactly one argument, 8193 one or two, 8194
        // two, 16388 four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, misc.string$To$Symbol("get-simple-name"), 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, misc.string$To$Symbol("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, misc.string$To$Symbol("add-to-form-environment"), 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, misc.string$To$Symbol("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, misc.string$To$Symbol("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, misc.string$To$Symbol("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, misc.string$To$Symbol("add-to-events"), 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, misc.string$To$Symbol("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, misc.string$To$Symbol("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, misc.string$To$Symbol("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, misc.string$To$Symbol("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, misc.string$To$Symbol("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, misc.string$To$Symbol("dispatchGenericEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, misc.string$To$Symbol("lookup-handler"), 8194);
        // thunks[2] and thunks[3] take selectors 18 and 20, on either side of $define's 19.
        // $define binds the first as *the-null-value*; the second is the form-properties thunk
        // that run applies or defers.
        thunks[2] = new ModuleMethod($frame, 18, null, 0);
        thunks[2].setProperty("source-location", "/tmp/runtime4852835908959537855.scm:622");
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        thunks[3] = new ModuleMethod($frame, 20, null, 0);
        this.Screen3$BackPressed = new ModuleMethod($frame, 21, misc.string$To$Symbol("Screen3$BackPressed"), 0);
        this.Screen3$Initialize = new ModuleMethod($frame, 22, misc.string$To$Symbol("Screen3$Initialize"), 0);
        // The event handlers take selectors 145 to 184 in steps of three, and the loop below
        // leaves those numbers out.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 145, misc.string$To$Symbol("AdMob_Banner1$AdLoaded"), 0);
        this.second1$Click = new ModuleMethod($frame, 148, misc.string$To$Symbol("second1$Click"), 0);
        this.third1$Click = new ModuleMethod($frame, 151, misc.string$To$Symbol("third1$Click"), 0);
        this.fourth1$Click = new ModuleMethod($frame, 154, misc.string$To$Symbol("fourth1$Click"), 0);
        this.fifth1$Click = new ModuleMethod($frame, 157, misc.string$To$Symbol("fifth1$Click"), 0);
        this.sixth1$Click = new ModuleMethod($frame, 160, misc.string$To$Symbol("sixth1$Click"), 0);
        this.seventh1$Click = new ModuleMethod($frame, 163, misc.string$To$Symbol("seventh1$Click"), 0);
        this.eighth1$Click = new ModuleMethod($frame, 166, misc.string$To$Symbol("eighth1$Click"), 0);
        this.nineth1$Click = new ModuleMethod($frame, 169, misc.string$To$Symbol("nineth1$Click"), 0);
        this.tenth1$Click = new ModuleMethod($frame, 172, misc.string$To$Symbol("tenth1$Click"), 0);
        this.Floating_Action_Button1$Click = new ModuleMethod($frame, 175, misc.string$To$Symbol("Floating_Action_Button1$Click"), 0);
        this.Floating_Action_Button2$Click = new ModuleMethod($frame, 178, misc.string$To$Symbol("Floating_Action_Button2$Click"), 0);
        this.Floating_Action_Button3$Click = new ModuleMethod($frame, 181, misc.string$To$Symbol("Floating_Action_Button3$Click"), 0);
        this.eleventh1$Click = new ModuleMethod($frame, 184, misc.string$To$Symbol("eleventh1$Click"), 0);
        // Every other selector from 23 on is a thunk: thunks[4] at 23, then one number up per
        // selector, skipping the handlers' 145, 148, ... 184.
        for (int selector = 23, n = 4; selector <= 186; selector++) {
            // Worked: selectors 23 to 144 give thunks[4] to thunks[125]; 145 is skipped; 146 and
            // 147 give thunks[126] and [127], second1's pair; the last, 186, gives thunks[153].
            // That is 150 thunks in all, filling indices 4 to 153.
            if (selector < 145 || (selector - 145) % 3 != 0) {
                thunks[n++] = new ModuleMethod($frame, selector, null, 0);
            }
        }
    }

    private static SimpleSymbol[] named(String[] names, String suffix) {
        // Appends the suffix to each name in order, keeping the index of names.
        SimpleSymbol[] symbols = new SimpleSymbol[names.length];
        for (int i = 0; i < names.length; i++) {
            symbols[i] = misc.string$To$Symbol(names[i] + suffix);
        }
        return symbols;
    }

    /** prefix1 to prefix{count}. */
    private static SimpleSymbol[] numbered(String prefix, int count) {
        // Worked: numbered("Image", 20) puts Image1 at index 0 through Image20 at index 19.
        SimpleSymbol[] symbols = new SimpleSymbol[count];
        for (int i = 0; i < count; i++) {
            symbols[i] = misc.string$To$Symbol(prefix + (i + 1));
        }
        return symbols;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The FALSE default lets callers test the result against Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the queuing with output sent to VoidConsumer, then lets runCleanup restore the
        // caller's consumer and deal with any failure caught here.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it. The
        // RuntimeException return type only lets callers write throw rethrow(...), since the
        // method never returns.
        throw (T) thrown;
    }
}
