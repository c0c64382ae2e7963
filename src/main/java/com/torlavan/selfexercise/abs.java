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
import gnu.lists.PairWithPosition;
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
 * The form instance is both the Android screen, through Form, and the Runnable whose run()
 * executes the screen's setup body. $define() calls run() first and then builds everything that
 * run() left in the queues.
 */
public class abs extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it to null, and $define() sets it to this only
     * after run() has returned, so code reading it while run() is executing sees null.
     */
    public static abs abs;
    /**
     * Thunk whose body, nullValueBody, returns null. $define() queues it as the value of
     * *the-null-value*, the only global variable this screen defines. Like every static thunk
     * field below, it is assigned in the constructor, so constructing a second instance replaces
     * the handles stored by the first.
     */
    static ModuleMethod nullValueThunk$1 = null;
    /**
     * Zero-argument handle to formPropsBody. Outside the REPL, run() wraps it in a Promise and
     * queues it, so the form's own properties are applied when $define() forces that queue.
     */
    static ModuleMethod formPropsThunk$1 = null;
    /**
     * Each component gets a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl
     * when the REPL flag is set, and the Deferred one is stored in components$Mnto$Mncreate. Both
     * bodies apply the same property values, so a change to one must be copied to the other.
     */
    static ModuleMethod fifthReplThunk$1 = null;
    static ModuleMethod fifthDeferredThunk$1 = null;
    static ModuleMethod image10ReplThunk$1 = null;
    static ModuleMethod image10DeferredThunk$1 = null;
    static ModuleMethod webViewer4ReplThunk$1 = null;
    static ModuleMethod webViewer4DeferredThunk$1 = null;
    static ModuleMethod image11ReplThunk$1 = null;
    static ModuleMethod image11DeferredThunk$1 = null;
    static ModuleMethod label12ReplThunk$1 = null;
    static ModuleMethod label12DeferredThunk$1 = null;
    static ModuleMethod label13ReplThunk$1 = null;
    static ModuleMethod label13DeferredThunk$1 = null;
    static ModuleMethod fourthReplThunk$1 = null;
    static ModuleMethod fourthDeferredThunk$1 = null;
    static ModuleMethod image7ReplThunk$1 = null;
    static ModuleMethod image7DeferredThunk$1 = null;
    static ModuleMethod webViewer3ReplThunk$1 = null;
    static ModuleMethod webViewer3DeferredThunk$1 = null;
    static ModuleMethod image8ReplThunk$1 = null;
    static ModuleMethod image8DeferredThunk$1 = null;
    static ModuleMethod label10ReplThunk$1 = null;
    static ModuleMethod label10DeferredThunk$1 = null;
    static ModuleMethod label11ReplThunk$1 = null;
    static ModuleMethod label11DeferredThunk$1 = null;
    static ModuleMethod thirdReplThunk$1 = null;
    static ModuleMethod thirdDeferredThunk$1 = null;
    static ModuleMethod image4ReplThunk$1 = null;
    static ModuleMethod image4DeferredThunk$1 = null;
    static ModuleMethod webViewer2ReplThunk$1 = null;
    static ModuleMethod webViewer2DeferredThunk$1 = null;
    static ModuleMethod image5ReplThunk$1 = null;
    static ModuleMethod image5DeferredThunk$1 = null;
    static ModuleMethod label8ReplThunk$1 = null;
    static ModuleMethod label8DeferredThunk$1 = null;
    static ModuleMethod label9ReplThunk$1 = null;
    static ModuleMethod label9DeferredThunk$1 = null;
    static ModuleMethod secondReplThunk$1 = null;
    static ModuleMethod secondDeferredThunk$1 = null;
    static ModuleMethod image1ReplThunk$1 = null;
    static ModuleMethod image1DeferredThunk$1 = null;
    static ModuleMethod webViewer1ReplThunk$1 = null;
    static ModuleMethod webViewer1DeferredThunk$1 = null;
    static ModuleMethod image2ReplThunk$1 = null;
    static ModuleMethod image2DeferredThunk$1 = null;
    static ModuleMethod label6ReplThunk$1 = null;
    static ModuleMethod label6DeferredThunk$1 = null;
    static ModuleMethod label7ReplThunk$1 = null;
    static ModuleMethod label7DeferredThunk$1 = null;
    static ModuleMethod sixthReplThunk$1 = null;
    static ModuleMethod sixthDeferredThunk$1 = null;
    static ModuleMethod image13ReplThunk$1 = null;
    static ModuleMethod image13DeferredThunk$1 = null;
    static ModuleMethod webViewer5ReplThunk$1 = null;
    static ModuleMethod webViewer5DeferredThunk$1 = null;
    static ModuleMethod image14ReplThunk$1 = null;
    static ModuleMethod image14DeferredThunk$1 = null;
    static ModuleMethod label5ReplThunk$1 = null;
    static ModuleMethod label5DeferredThunk$1 = null;
    static ModuleMethod label14ReplThunk$1 = null;
    static ModuleMethod label14DeferredThunk$1 = null;
    /**
     * The banner's thunks set its ad unit string and test mode. Its AdLoaded handler is a separate
     * instance ModuleMethod, bound under AdMob_Banner1$AdLoaded.
     */
    static ModuleMethod adMobBanner1ReplThunk$1 = null;
    static ModuleMethod adMobBanner1DeferredThunk$1 = null;
    /**
     * Thunks for the five step buttons set the icon and the shared padding. All except second1
     * also set an initial Visible of false.
     */
    static ModuleMethod sixth1ReplThunk$1 = null;
    static ModuleMethod sixth1DeferredThunk$1 = null;
    static ModuleMethod fifth1ReplThunk$1 = null;
    static ModuleMethod fifth1DeferredThunk$1 = null;
    static ModuleMethod fourth1ReplThunk$1 = null;
    static ModuleMethod fourth1DeferredThunk$1 = null;
    static ModuleMethod third1ReplThunk$1 = null;
    static ModuleMethod third1DeferredThunk$1 = null;
    static ModuleMethod second1ReplThunk$1 = null;
    static ModuleMethod second1DeferredThunk$1 = null;
    /**
     * Thunks for the three floating buttons share ButtonSize 40 and right padding 310. They differ
     * only in icon and bottom padding.
     */
    static ModuleMethod floatingActionButton1ReplThunk$1 = null;
    static ModuleMethod floatingActionButton1DeferredThunk$1 = null;
    static ModuleMethod floatingActionButton2ReplThunk$1 = null;
    static ModuleMethod floatingActionButton2DeferredThunk$1 = null;
    static ModuleMethod floatingActionButton3ReplThunk$1 = null;
    static ModuleMethod floatingActionButton3DeferredThunk$1 = null;
    static ModuleMethod adMobInterstitial1ReplThunk$1 = null;
    static ModuleMethod adMobInterstitial1DeferredThunk$1 = null;
    /**
     * Type name used in the one-element make-color type lists. It declares that make-color's
     * single argument is a list.
     */
    static final SimpleSymbol symList;
    /**
     * Type name repeated three times in each make-a-list type list, once per color channel value.
     */
    static final SimpleSymbol symAny;
    /**
     * Symbols naming the helper procedures. The constructor passes each one as the name of the
     * matching ModuleMethod handle, so the names seen from Scheme come from here.
     */
    static final SimpleSymbol sym_lookupHandler;
    static final SimpleSymbol sym_dispatchGenericEvent;
    static final SimpleSymbol sym_dispatchEvent;
    static final SimpleSymbol sym_sendError;
    static final SimpleSymbol sym_addToFormDoAfterCreation;
    static final SimpleSymbol sym_addToGlobalVars;
    static final SimpleSymbol sym_addToComponents;
    static final SimpleSymbol sym_addToEvents;
    static final SimpleSymbol sym_addToGlobalVarEnvironment;
    static final SimpleSymbol sym_isBoundInFormEnvironment;
    static final SimpleSymbol sym_lookupInFormEnvironment;
    static final SimpleSymbol sym_addToFormEnvironment;
    static final SimpleSymbol sym_androidLogForm;
    static final SimpleSymbol sym_getSimpleName;
    /**
     * Fully qualified component class names, kept as FStrings. $define() hands the stored
     * _deferred name to Invoke.make to construct the component, and the REPL path passes the _repl
     * copy to addComponentWithinRepl. Each _repl and _deferred pair holds the same class name.
     */
    static final FString AdMob_Interstitial1_deferred;
    static final SimpleSymbol symPersonalized;
    static final FString AdMob_Interstitial1_repl;
    static final SimpleSymbol symFloating_Action_Button3$Click;
    static final FString Floating_Action_Button3_deferred;
    /**
     * Bottom paddings 400, 450 and 500 give the three floating buttons different vertical offsets,
     * while all three share one right padding.
     */
    static final IntNum fab3PaddingBottom;
    static final FString Floating_Action_Button3_repl;
    static final SimpleSymbol symFloating_Action_Button2$Click;
    static final FString Floating_Action_Button2_deferred;
    static final IntNum fab2PaddingBottom;
    static final FString Floating_Action_Button2_repl;
    static final SimpleSymbol symFloating_Action_Button1$Click;
    static final FString Floating_Action_Button1_deferred;
    static final IntNum fabPaddingRight;
    static final IntNum fab1PaddingBottom;
    /**
     * ButtonSize value 40, applied to all three floating buttons by their thunks.
     */
    static final IntNum fabButtonSize;
    static final SimpleSymbol symButtonSize;
    static final FString Floating_Action_Button1_repl;
    static final SimpleSymbol symSecond1$Click;
    static final FString second1_deferred;
    static final FString second1_repl;
    static final SimpleSymbol symThird1$Click;
    static final FString third1_deferred;
    static final FString third1_repl;
    static final SimpleSymbol symFourth1$Click;
    static final FString fourth1_deferred;
    static final FString fourth1_repl;
    static final SimpleSymbol symFifth1$Click;
    static final FString fifth1_deferred;
    static final FString fifth1_repl;
    /**
     * Shared event name. Every Click registration made outside the REPL pairs a component symbol
     * with this one symbol.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symSixth1$Click;
    static final FString sixth1_deferred;
    /**
     * Right padding 150 and bottom padding 66 are shared by second1 through sixth1, so all five
     * step buttons occupy the same spot. The Click handlers keep at most one of them visible at a
     * time.
     */
    static final IntNum navPaddingRight;
    static final SimpleSymbol symPaddingRight;
    static final IntNum navPaddingBottom;
    static final SimpleSymbol symPaddingBottom;
    static final SimpleSymbol symIconName;
    static final FString sixth1_repl;
    /**
     * symAdLoaded is the event name, and symAdMob_Banner1$AdLoaded is the form-environment key for
     * its handler. dispatchEvent reaches the handler through that key.
     */
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMob_Banner1$AdLoaded;
    static final FString AdMob_Banner1_deferred;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitID;
    static final FString AdMob_Banner1_repl;
    static final FString Label14_deferred;
    static final IntNum label14TextColor;
    static final SimpleSymbol symLabel14;
    static final FString Label14_repl;
    static final FString Label5_deferred;
    static final SimpleSymbol symLabel5;
    static final FString Label5_repl;
    static final FString Horizontal_Arrangement5_deferred;
    static final SimpleSymbol symHorizontal_Arrangement5;
    static final FString Horizontal_Arrangement5_repl;
    static final FString Image14_deferred;
    /**
     * Image heights are negative numbers such as -1012. The thunks pass them unchanged as
     * number-typed Height values.
     */
    static final IntNum image14Height;
    static final SimpleSymbol symImage14;
    static final FString Image14_repl;
    static final FString Web_Viewer5_deferred;
    /**
     * Web viewer sizes are plain positive numbers that differ per viewer. For example, Web_Viewer5
     * gets width 172 and height 125.
     */
    static final IntNum webViewer5Width;
    static final IntNum webViewer5Height;
    static final FString Web_Viewer5_repl;
    static final FString Image13_deferred;
    static final IntNum image13Height;
    static final SimpleSymbol symImage13;
    static final FString Image13_repl;
    static final FString sixth_deferred;
    static final SimpleSymbol symSixth;
    static final FString sixth_repl;
    static final FString Label7_deferred;
    static final IntNum label7TextColor;
    /**
     * Label7 is the only label using font size 28. The other count labels use smallFontSize (18),
     * except Label9, which sets no FontSize.
     */
    static final IntNum label7FontSize;
    static final SimpleSymbol symLabel7;
    static final FString Label7_repl;
    static final FString Label6_deferred;
    static final SimpleSymbol symLabel6;
    static final FString Label6_repl;
    static final FString Horizontal_Arrangement1_deferred;
    static final SimpleSymbol symHorizontal_Arrangement1;
    static final FString Horizontal_Arrangement1_repl;
    static final FString Image2_deferred;
    static final IntNum image2Height;
    static final SimpleSymbol symImage2;
    static final FString Image2_repl;
    static final FString Web_Viewer1_deferred;
    static final IntNum webViewer1Width;
    static final IntNum webViewer1Height;
    static final FString Web_Viewer1_repl;
    static final FString Image1_deferred;
    static final IntNum image1Height;
    static final SimpleSymbol symImage1;
    static final FString Image1_repl;
    static final FString second_deferred;
    static final SimpleSymbol symSecond;
    static final FString second_repl;
    static final FString Label9_deferred;
    static final IntNum label9TextColor;
    static final SimpleSymbol symLabel9;
    static final FString Label9_repl;
    static final FString Label8_deferred;
    static final SimpleSymbol symLabel8;
    static final FString Label8_repl;
    static final FString Horizontal_Arrangement2_deferred;
    static final SimpleSymbol symHorizontal_Arrangement2;
    static final FString Horizontal_Arrangement2_repl;
    static final FString Image5_deferred;
    static final IntNum image5Height;
    static final SimpleSymbol symImage5;
    static final FString Image5_repl;
    static final FString Web_Viewer2_deferred;
    static final IntNum webViewer2Width;
    static final IntNum webViewer2Height;
    static final FString Web_Viewer2_repl;
    static final FString Image4_deferred;
    static final IntNum image4Height;
    static final SimpleSymbol symImage4;
    static final FString Image4_repl;
    static final FString third_deferred;
    static final SimpleSymbol symThird;
    static final FString third_repl;
    static final FString Label11_deferred;
    static final IntNum label11TextColor;
    static final SimpleSymbol symLabel11;
    static final FString Label11_repl;
    static final FString Label10_deferred;
    static final SimpleSymbol symLabel10;
    static final FString Label10_repl;
    static final FString Horizontal_Arrangement3_deferred;
    static final SimpleSymbol symHorizontal_Arrangement3;
    static final FString Horizontal_Arrangement3_repl;
    static final FString Image8_deferred;
    static final IntNum image8Height;
    static final SimpleSymbol symImage8;
    static final FString Image8_repl;
    static final FString Web_Viewer3_deferred;
    static final IntNum webViewer3Width;
    static final IntNum webViewer3Height;
    static final FString Web_Viewer3_repl;
    static final FString Image7_deferred;
    static final IntNum image7Height;
    static final SimpleSymbol symImage7;
    static final FString Image7_repl;
    static final FString fourth_deferred;
    static final SimpleSymbol symFourth;
    static final FString fourth_repl;
    static final FString Label13_deferred;
    static final IntNum label13TextColor;
    static final SimpleSymbol symTextColor;
    /**
     * Font size 18, used by the count labels Label11, Label13 and Label14.
     */
    static final IntNum smallFontSize;
    static final SimpleSymbol symLabel13;
    static final FString Label13_repl;
    static final FString Label12_deferred;
    static final SimpleSymbol symText;
    static final SimpleSymbol symFontTypefaceImport;
    /**
     * Font size 30, used by the exercise-name labels Label5, Label6, Label8, Label10 and Label12.
     */
    static final IntNum titleFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel12;
    static final FString Label12_repl;
    static final FString Horizontal_Arrangement4_deferred;
    static final SimpleSymbol symHorizontal_Arrangement4;
    static final FString Horizontal_Arrangement4_repl;
    static final FString Image11_deferred;
    static final IntNum image11Height;
    static final SimpleSymbol symImage11;
    static final FString Image11_repl;
    static final FString Web_Viewer4_deferred;
    /**
     * Property symbols used by every web viewer thunk. ZoomDisplay and PromptforPermission are set
     * to false, and HomeUrl is set to a GIF asset URL.
     */
    static final SimpleSymbol symZoomDisplay;
    static final IntNum webViewer4Width;
    static final SimpleSymbol symPromptforPermission;
    static final SimpleSymbol symHomeUrl;
    static final IntNum webViewer4Height;
    static final FString Web_Viewer4_repl;
    static final FString Image10_deferred;
    static final IntNum image10Height;
    static final SimpleSymbol symImage10;
    static final FString Image10_repl;
    static final FString fifth_deferred;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symVisible;
    /**
     * Value -2, written to both Height and Width of each of the five vertical arrangements.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symFifth;
    static final FString fifth_repl;
    /**
     * BackPressed is the event name, and abs$BackPressed is the environment key for its handler.
     * The key is the component name and the event name joined by $.
     */
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symAbs$BackPressed;
    static final SimpleSymbol symAdMob_Interstitial1;
    /**
     * Initialize and abs$Initialize pair up the same way as the BackPressed symbols above.
     */
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symAbs$Initialize;
    /**
     * Type name for string arguments. It serves as the coercion type for text properties and as
     * the single element of each GoToUrl type list.
     */
    static final SimpleSymbol symTextType;
    /**
     * Each GoToUrlPos is a one-element list (text) that carries a source position. It is the type
     * list for the single URL argument of that viewer's GoToUrl call in abs$Initialize.
     */
    static final PairWithPosition webViewer5GoToUrlPos;
    static final SimpleSymbol symWeb_Viewer5;
    static final PairWithPosition webViewer4GoToUrlPos;
    static final SimpleSymbol symWeb_Viewer4;
    static final PairWithPosition webViewer3GoToUrlPos;
    static final SimpleSymbol symWeb_Viewer3;
    static final PairWithPosition webViewer2GoToUrlPos;
    static final SimpleSymbol symWeb_Viewer2;
    static final PairWithPosition webViewer1GoToUrlPos;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symWeb_Viewer1;
    /**
     * One-element list (list) with a source position. It is the type list for make-color's single
     * list argument.
     */
    static final PairWithPosition fab3ColorPos;
    /**
     * Three-element list (any any any) in which each pair has its own position. It is the type
     * list for the three channel values handed to make-a-list.
     */
    static final PairWithPosition fab3ListPos;
    static final SimpleSymbol symFloating_Action_Button3;
    static final PairWithPosition fab2ColorPos;
    static final PairWithPosition fab2ListPos;
    static final SimpleSymbol symFloating_Action_Button2;
    static final PairWithPosition fab1ColorPos;
    static final PairWithPosition fab1ListPos;
    /**
     * Channel values 15, 193 and 190, in the order named red, green and blue. All three floating
     * buttons use them for BackgroundColor.
     */
    static final IntNum fabBlue;
    static final IntNum fabGreen;
    static final IntNum fabRed;
    static final SimpleSymbol symFloating_Action_Button1;
    static final PairWithPosition second1ColorPos;
    static final PairWithPosition second1ListPos;
    static final SimpleSymbol symSecond1;
    static final PairWithPosition third1ColorPos;
    static final PairWithPosition third1ListPos;
    static final SimpleSymbol symThird1;
    static final PairWithPosition fourth1ColorPos;
    static final PairWithPosition fourth1ListPos;
    static final SimpleSymbol symFourth1;
    static final PairWithPosition fifth1ColorPos;
    static final PairWithPosition fifth1ListPos;
    static final SimpleSymbol symFifth1;
    static final PairWithPosition sixth1ColorPos;
    static final PairWithPosition sixth1ListPos;
    /**
     * Channel values 48, 206 and 212, in the same order. All five step buttons use them for
     * BackgroundColor.
     */
    static final IntNum bgBlue;
    static final IntNum bgGreen;
    static final IntNum bgRed;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symSixth1;
    static final PairWithPosition titleBarColorPos;
    static final PairWithPosition titleBarListPos;
    /**
     * Channel values 11, 165 and 163, used for the title bar color that abs$Initialize sets.
     */
    static final IntNum titleBarBlue;
    static final IntNum titleBarGreen;
    static final IntNum titleBarRed;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMob_Banner1;
    static final SimpleSymbol symNumberType;
    /**
     * TitleBarColor given directly as a number by the form properties. It is built as a two-word
     * IntNum, like the label text colors.
     */
    static final IntNum colorTitleBar;
    static final SimpleSymbol symTitleBarColor;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symAboutScreen;
    /**
     * Name of the only queued global variable. Its value comes from nullValueBody.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Member name that processException looks up on an exception object to read the exception's
     * message.
     */
    static final SimpleSymbol sym_getMessage;
    /**
     * The form's own symbol. It is the container name for top-level components, the key under
     * which $define() binds this, and the base name for both environments.
     */
    static final SimpleSymbol symAbs;
    /**
     * Debug flag, set to false by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively. $define() writes each one with SlotSet using the
     * component's symbol name and reads it back with SlotGet before callInitialize, so a field
     * must keep exactly the name of its component symbol.
     */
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
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image13;
    public Image Image14;
    public Image Image2;
    public Image Image4;
    public Image Image5;
    public Image Image7;
    public Image Image8;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    public WebViewer Web_Viewer4;
    public WebViewer Web_Viewer5;
    /**
     * Queued component records, newest first. Each record is a list of container symbol, class
     * name, component symbol, and init thunk or false. $define() reverses the list so every
     * container is created before the components it holds.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define() registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    public VerticalArrangement fifth;
    public ThunkableFloatingActionButton fifth1;
    /**
     * Queued Promise objects, forced after creation. Outside the REPL the only entry is the
     * form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this form and to event handler procedures. dispatchEvent,
     * lookupHandler and the container lookup in $define() all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public VerticalArrangement fourth;
    public ThunkableFloatingActionButton fourth1;
    /**
     * Separate environment for global variable values, named after the form with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) lists, newest first. $define() reverses the list and evaluates each
     * thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement second;
    public ThunkableFloatingActionButton second1;
    public VerticalArrangement sixth;
    public ThunkableFloatingActionButton sixth1;
    public VerticalArrangement third;
    public ThunkableFloatingActionButton third1;
    /**
     * Instance handles, created in the constructor, that expose the helper methods and event
     * handlers as Scheme procedures. The handler handles are the values run() binds under keys
     * such as abs$Initialize.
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
    public final ModuleMethod abs$Initialize;
    public final ModuleMethod abs$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod sixth1$Click;
    public final ModuleMethod fifth1$Click;
    public final ModuleMethod fourth1$Click;
    public final ModuleMethod third1$Click;
    public final ModuleMethod second1$Click;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Floating_Action_Button2$Click;
    public final ModuleMethod Floating_Action_Button3$Click;

    static {
        // Builds every constant once per class load. Any failure is rethrown unchecked from the
        // catch block at the end.
        try {
            // readResolve returns the interned symbol for the name. The symbols built here are
            // therefore the same objects as any symbol of the same name created elsewhere, which
            // environment keys and identity comparisons rely on.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym_getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The interstitial is created last, yet its class-name constants are initialized
            // first. The order of initialization here has no effect on creation order, which run()
            // decides.
            AdMob_Interstitial1_deferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            AdMob_Interstitial1_repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symFloating_Action_Button3$Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
            Floating_Action_Button3_deferred = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            fab3PaddingBottom = IntNum.make(400);
            Floating_Action_Button3_repl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            symFloating_Action_Button2$Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
            Floating_Action_Button2_deferred = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            fab2PaddingBottom = IntNum.make(450);
            Floating_Action_Button2_repl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            symFloating_Action_Button1$Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Floating_Action_Button1_deferred = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            fabPaddingRight = IntNum.make(310);
            fab1PaddingBottom = IntNum.make(500);
            fabButtonSize = IntNum.make(40);
            symButtonSize = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
            Floating_Action_Button1_repl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            symSecond1$Click = (SimpleSymbol) new SimpleSymbol("second1$Click").readResolve();
            second1_deferred = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            second1_repl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            symThird1$Click = (SimpleSymbol) new SimpleSymbol("third1$Click").readResolve();
            third1_deferred = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            third1_repl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            symFourth1$Click = (SimpleSymbol) new SimpleSymbol("fourth1$Click").readResolve();
            fourth1_deferred = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            fourth1_repl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            symFifth1$Click = (SimpleSymbol) new SimpleSymbol("fifth1$Click").readResolve();
            fifth1_deferred = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            fifth1_repl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symSixth1$Click = (SimpleSymbol) new SimpleSymbol("sixth1$Click").readResolve();
            sixth1_deferred = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            navPaddingRight = IntNum.make(150);
            symPaddingRight = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            navPaddingBottom = IntNum.make(66);
            symPaddingBottom = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            sixth1_repl = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMob_Banner1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            AdMob_Banner1_deferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AdMob_Banner1_repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Label14_deferred = new FString("com.google.appinventor.components.runtime.Label");
            // colors are stored as two-word IntNums
            // With a second word of 0, the IntNum is the unsigned 32-bit reading of word 0.
            // A negative int such as -16728876 becomes a positive value above 2^31 instead of
            // staying negative.
            label14TextColor = IntNum.make(new int[] {-16728876, 0});
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Label14_repl = new FString("com.google.appinventor.components.runtime.Label");
            Label5_deferred = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Label5_repl = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement5_deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Horizontal_Arrangement5_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Image14_deferred = new FString("com.google.appinventor.components.runtime.Image");
            image14Height = IntNum.make(-1012);
            symImage14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            Image14_repl = new FString("com.google.appinventor.components.runtime.Image");
            Web_Viewer5_deferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer5Width = IntNum.make(172);
            webViewer5Height = IntNum.make(125);
            Web_Viewer5_repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            Image13_deferred = new FString("com.google.appinventor.components.runtime.Image");
            image13Height = IntNum.make(-1022);
            symImage13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            Image13_repl = new FString("com.google.appinventor.components.runtime.Image");
            sixth_deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symSixth = (SimpleSymbol) new SimpleSymbol("sixth").readResolve();
            sixth_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Label7_deferred = new FString("com.google.appinventor.components.runtime.Label");
            // Built in the same two-word form as label14TextColor, but from a different first
            // word, so Label7 gets its own color.
            label7TextColor = IntNum.make(new int[] {-769226, 0});
            label7FontSize = IntNum.make(28);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Label7_repl = new FString("com.google.appinventor.components.runtime.Label");
            Label6_deferred = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Label6_repl = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement1_deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Horizontal_Arrangement1_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Image2_deferred = new FString("com.google.appinventor.components.runtime.Image");
            image2Height = IntNum.make(-1010);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Image2_repl = new FString("com.google.appinventor.components.runtime.Image");
            Web_Viewer1_deferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Width = IntNum.make(170);
            webViewer1Height = IntNum.make(110);
            Web_Viewer1_repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            Image1_deferred = new FString("com.google.appinventor.components.runtime.Image");
            image1Height = IntNum.make(-1022);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Image1_repl = new FString("com.google.appinventor.components.runtime.Image");
            second_deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symSecond = (SimpleSymbol) new SimpleSymbol("second").readResolve();
            second_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Label9_deferred = new FString("com.google.appinventor.components.runtime.Label");
            // Label9, Label11 and Label13 reuse the first word given to Label14, so those four
            // count labels share one text color.
            label9TextColor = IntNum.make(new int[] {-16728876, 0});
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Label9_repl = new FString("com.google.appinventor.components.runtime.Label");
            Label8_deferred = new FString("com.google.appinventor.components.runtime.Label");
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Label8_repl = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement2_deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Horizontal_Arrangement2_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Image5_deferred = new FString("com.google.appinventor.components.runtime.Image");
            image5Height = IntNum.make(-1010);
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Image5_repl = new FString("com.google.appinventor.components.runtime.Image");
            Web_Viewer2_deferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer2Width = IntNum.make(189);
            webViewer2Height = IntNum.make(101);
            Web_Viewer2_repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            Image4_deferred = new FString("com.google.appinventor.components.runtime.Image");
            image4Height = IntNum.make(-1022);
            symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Image4_repl = new FString("com.google.appinventor.components.runtime.Image");
            third_deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symThird = (SimpleSymbol) new SimpleSymbol("third").readResolve();
            third_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Label11_deferred = new FString("com.google.appinventor.components.runtime.Label");
            label11TextColor = IntNum.make(new int[] {-16728876, 0});
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Label11_repl = new FString("com.google.appinventor.components.runtime.Label");
            Label10_deferred = new FString("com.google.appinventor.components.runtime.Label");
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Label10_repl = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement3_deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Horizontal_Arrangement3_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Image8_deferred = new FString("com.google.appinventor.components.runtime.Image");
            image8Height = IntNum.make(-1010);
            symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Image8_repl = new FString("com.google.appinventor.components.runtime.Image");
            Web_Viewer3_deferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer3Width = IntNum.make(185);
            webViewer3Height = IntNum.make(123);
            Web_Viewer3_repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            Image7_deferred = new FString("com.google.appinventor.components.runtime.Image");
            image7Height = IntNum.make(-1023);
            symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Image7_repl = new FString("com.google.appinventor.components.runtime.Image");
            fourth_deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symFourth = (SimpleSymbol) new SimpleSymbol("fourth").readResolve();
            fourth_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Label13_deferred = new FString("com.google.appinventor.components.runtime.Label");
            label13TextColor = IntNum.make(new int[] {-16728876, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            smallFontSize = IntNum.make(18);
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Label13_repl = new FString("com.google.appinventor.components.runtime.Label");
            Label12_deferred = new FString("com.google.appinventor.components.runtime.Label");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            titleFontSize = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Label12_repl = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement4_deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Horizontal_Arrangement4_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Image11_deferred = new FString("com.google.appinventor.components.runtime.Image");
            image11Height = IntNum.make(-1010);
            symImage11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Image11_repl = new FString("com.google.appinventor.components.runtime.Image");
            Web_Viewer4_deferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            webViewer4Width = IntNum.make(186);
            symPromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer4Height = IntNum.make(90);
            Web_Viewer4_repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            Image10_deferred = new FString("com.google.appinventor.components.runtime.Image");
            image10Height = IntNum.make(-1023);
            symImage10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Image10_repl = new FString("com.google.appinventor.components.runtime.Image");
            fifth_deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The -2 written to both Height and Width of each vertical arrangement.
            fillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symFifth = (SimpleSymbol) new SimpleSymbol("fifth").readResolve();
            fifth_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symAbs$BackPressed = (SimpleSymbol) new SimpleSymbol("abs$BackPressed").readResolve();
            symAdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAbs$Initialize = (SimpleSymbol) new SimpleSymbol("abs$Initialize").readResolve();
            // Symbol for the text type, not for the Text property; symText is the property symbol.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string in each PairWithPosition is a source file name, and the trailing number
            // is the position stored with the pair. Neither changes the type symbol the list
            // carries.
            webViewer5GoToUrlPos = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    80644);
            symWeb_Viewer5 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
            webViewer4GoToUrlPos = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    80536);
            symWeb_Viewer4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            webViewer3GoToUrlPos = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    80428);
            symWeb_Viewer3 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            webViewer2GoToUrlPos = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    80320);
            symWeb_Viewer2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            webViewer1GoToUrlPos = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    80212);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWeb_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            fab3ColorPos = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    80082);
            // Built inside out. The innermost (any) is made first, and each outer call puts
            // another any in front, which gives a three-element list.
            fab3ListPos = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    80059),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    80055),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    80050);
            symFloating_Action_Button3 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
            fab2ColorPos = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79831);
            fab2ListPos = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79808),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79804),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79799);
            symFloating_Action_Button2 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
            fab1ColorPos = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79580);
            fab1ListPos = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79557),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79553),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79548);
            // Floating-button color constants. Unlike the precomputed label colors, these are
            // small channel values that go through make-color when Initialize runs.
            fabBlue = IntNum.make(190);
            fabGreen = IntNum.make(193);
            fabRed = IntNum.make(15);
            symFloating_Action_Button1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            second1ColorPos = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79329);
            second1ListPos = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79306),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79302),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79297);
            symSecond1 = (SimpleSymbol) new SimpleSymbol("second1").readResolve();
            third1ColorPos = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79094);
            third1ListPos = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79071),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79067),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    79062);
            symThird1 = (SimpleSymbol) new SimpleSymbol("third1").readResolve();
            fourth1ColorPos = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78860);
            fourth1ListPos = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78837),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78833),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78828);
            symFourth1 = (SimpleSymbol) new SimpleSymbol("fourth1").readResolve();
            fifth1ColorPos = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78625);
            fifth1ListPos = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78602),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78598),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78593);
            symFifth1 = (SimpleSymbol) new SimpleSymbol("fifth1").readResolve();
            sixth1ColorPos = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78391);
            sixth1ListPos = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78368),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78364),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78359);
            bgBlue = IntNum.make(212);
            bgGreen = IntNum.make(206);
            bgRed = IntNum.make(48);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symSixth1 = (SimpleSymbol) new SimpleSymbol("sixth1").readResolve();
            titleBarColorPos = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78157);
            titleBarListPos = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78134),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78130),
                    "/tmp/1570606762372_0.9093357540885624-0/youngandroidproject/../src/com/exampleuser/selfexercise/abs.yail",
                    78125);
            titleBarBlue = IntNum.make(163);
            titleBarGreen = IntNum.make(165);
            titleBarRed = IntNum.make(11);
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Title bar color constant in two-word form. abs$Initialize later sets TitleBarColor
            // again, this time from make-color.
            colorTitleBar = IntNum.make(new int[] {-16738680, 0});
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the symbol's name, so lookups must use the name exactly as
            // written.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symAbs = (SimpleSymbol) new SimpleSymbol("abs").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer without a throws
            // clause. The JVM wraps anything that is not an Error in ExceptionInInitializerError,
            // and the class then fails to initialize.
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the form's state, then handles each form property, handler, event and component. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE, each item is
     * applied at once; otherwise it is queued for $define(). Values produced on the REPL path are
     * written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this method is entered through run(), this consumer is VoidConsumer.instance, so
        // the values written to it below are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's own body before any runtime call below relies on it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment is made on each run, named after the form symbol, so bindings from
        // an earlier run are not carried into this one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symAbs));
        // Example: the form name abs becomes abs-global-vars as the name of the global
        // environment.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symAbs), "-global-vars");
        // string-append returns an FString, which is converted to a Java String only when it is
        // not null.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here; $define() sets it back to this once run() has returned.
        abs = null;
        this.form$Mnname$Mnsymbol = symAbs;
        // All four queues start empty, so a repeated run does not replay entries left by a
        // previous one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the form properties are set directly by symbol, and only the last call's
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symAbs, symAboutScreen, "<!--Bodybuilding beast is a free gym trainer.Follow the workouts regularly to get good result.", symTextType);
            runtime.setAndCoerceProperty$Ex(symAbs, symActionBar, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symAbs, symAppName, "Bodybuilding_Beast", symTextType);
            runtime.setAndCoerceProperty$Ex(symAbs, symBackgroundImage, "download.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symAbs, symTitle, "Abs", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symAbs, symTitleBarColor, colorTitleBar, symNumberType), $result);
        } else {
            // Deferred path: the properties wait in a Promise. $define() forces it after
            // registering events and before creating any component.
            addToFormDoAfterCreation(new Promise(formPropsThunk$1));
        }
        // The handler must be bound under abs$Initialize because lookupHandler rebuilds that key
        // from the component name abs and the event name Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAbs$Initialize, this.abs$Initialize);
        } else {
            addToFormEnvironment(symAbs$Initialize, this.abs$Initialize);
        }
        // Outside the REPL, the registration itself waits in events$Mnto$Mnregister, because
        // $define() registers this form as the dispatcher only after run() finishes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abs", "Initialize");
        } else {
            addToEvents(symAbs, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAbs$BackPressed, this.abs$BackPressed);
        } else {
            addToFormEnvironment(symAbs$BackPressed, this.abs$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abs", "BackPressed");
        } else {
            addToEvents(symAbs, symBackPressed);
        }
        // Clearing the field first means a component from a previous run can no longer be reached
        // through it until $define() creates the new one.
        this.fifth = null;
        // fifth is a direct child of the form. Its container symbol is symAbs, which $define()
        // binds to this before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, fifth_repl, symFifth, fifthReplThunk$1), $result);
        } else {
            addToComponents(symAbs, fifth_deferred, symFifth, fifthDeferredThunk$1);
        }
        // Image10 is queued after fifth. Once $define() reverses the list, fifth already exists
        // when Image10's container is looked up.
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFifth, Image10_repl, symImage10, image10ReplThunk$1), $result);
        } else {
            addToComponents(symFifth, Image10_deferred, symImage10, image10DeferredThunk$1);
        }
        this.Web_Viewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFifth, Web_Viewer4_repl, symWeb_Viewer4, webViewer4ReplThunk$1), $result);
        } else {
            addToComponents(symFifth, Web_Viewer4_deferred, symWeb_Viewer4, webViewer4DeferredThunk$1);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFifth, Image11_repl, symImage11, image11ReplThunk$1), $result);
        } else {
            addToComponents(symFifth, Image11_deferred, symImage11, image11DeferredThunk$1);
        }
        // Arrangements with no property thunk pass Boolean.FALSE in the thunk slot, and
        // $define()'s property pass skips those entries.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFifth, Horizontal_Arrangement4_repl, symHorizontal_Arrangement4, Boolean.FALSE), $result);
        } else {
            addToComponents(symFifth, Horizontal_Arrangement4_deferred, symHorizontal_Arrangement4, Boolean.FALSE);
        }
        // The labels inside Horizontal_Arrangement4 rely on that arrangement being queued just
        // above them.
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement4, Label12_repl, symLabel12, label12ReplThunk$1), $result);
        } else {
            addToComponents(symHorizontal_Arrangement4, Label12_deferred, symLabel12, label12DeferredThunk$1);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement4, Label13_repl, symLabel13, label13ReplThunk$1), $result);
        } else {
            addToComponents(symHorizontal_Arrangement4, Label13_deferred, symLabel13, label13DeferredThunk$1);
        }
        // The fourth, third, second and sixth panes repeat the fifth pane's layout: arrangement,
        // image, web viewer, image, then a row holding a name label and a count label.
        this.fourth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, fourth_repl, symFourth, fourthReplThunk$1), $result);
        } else {
            addToComponents(symAbs, fourth_deferred, symFourth, fourthDeferredThunk$1);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFourth, Image7_repl, symImage7, image7ReplThunk$1), $result);
        } else {
            addToComponents(symFourth, Image7_deferred, symImage7, image7DeferredThunk$1);
        }
        this.Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFourth, Web_Viewer3_repl, symWeb_Viewer3, webViewer3ReplThunk$1), $result);
        } else {
            addToComponents(symFourth, Web_Viewer3_deferred, symWeb_Viewer3, webViewer3DeferredThunk$1);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFourth, Image8_repl, symImage8, image8ReplThunk$1), $result);
        } else {
            addToComponents(symFourth, Image8_deferred, symImage8, image8DeferredThunk$1);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFourth, Horizontal_Arrangement3_repl, symHorizontal_Arrangement3, Boolean.FALSE), $result);
        } else {
            addToComponents(symFourth, Horizontal_Arrangement3_deferred, symHorizontal_Arrangement3, Boolean.FALSE);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement3, Label10_repl, symLabel10, label10ReplThunk$1), $result);
        } else {
            addToComponents(symHorizontal_Arrangement3, Label10_deferred, symLabel10, label10DeferredThunk$1);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement3, Label11_repl, symLabel11, label11ReplThunk$1), $result);
        } else {
            addToComponents(symHorizontal_Arrangement3, Label11_deferred, symLabel11, label11DeferredThunk$1);
        }
        this.third = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, third_repl, symThird, thirdReplThunk$1), $result);
        } else {
            addToComponents(symAbs, third_deferred, symThird, thirdDeferredThunk$1);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symThird, Image4_repl, symImage4, image4ReplThunk$1), $result);
        } else {
            addToComponents(symThird, Image4_deferred, symImage4, image4DeferredThunk$1);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symThird, Web_Viewer2_repl, symWeb_Viewer2, webViewer2ReplThunk$1), $result);
        } else {
            addToComponents(symThird, Web_Viewer2_deferred, symWeb_Viewer2, webViewer2DeferredThunk$1);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symThird, Image5_repl, symImage5, image5ReplThunk$1), $result);
        } else {
            addToComponents(symThird, Image5_deferred, symImage5, image5DeferredThunk$1);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symThird, Horizontal_Arrangement2_repl, symHorizontal_Arrangement2, Boolean.FALSE), $result);
        } else {
            addToComponents(symThird, Horizontal_Arrangement2_deferred, symHorizontal_Arrangement2, Boolean.FALSE);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement2, Label8_repl, symLabel8, label8ReplThunk$1), $result);
        } else {
            addToComponents(symHorizontal_Arrangement2, Label8_deferred, symLabel8, label8DeferredThunk$1);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement2, Label9_repl, symLabel9, label9ReplThunk$1), $result);
        } else {
            addToComponents(symHorizontal_Arrangement2, Label9_deferred, symLabel9, label9DeferredThunk$1);
        }
        // second is the only pane whose thunks do not set Visible to false, so its visibility
        // stays at the component default.
        this.second = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, second_repl, symSecond, secondReplThunk$1), $result);
        } else {
            addToComponents(symAbs, second_deferred, symSecond, secondDeferredThunk$1);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSecond, Image1_repl, symImage1, image1ReplThunk$1), $result);
        } else {
            addToComponents(symSecond, Image1_deferred, symImage1, image1DeferredThunk$1);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSecond, Web_Viewer1_repl, symWeb_Viewer1, webViewer1ReplThunk$1), $result);
        } else {
            addToComponents(symSecond, Web_Viewer1_deferred, symWeb_Viewer1, webViewer1DeferredThunk$1);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSecond, Image2_repl, symImage2, image2ReplThunk$1), $result);
        } else {
            addToComponents(symSecond, Image2_deferred, symImage2, image2DeferredThunk$1);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSecond, Horizontal_Arrangement1_repl, symHorizontal_Arrangement1, Boolean.FALSE), $result);
        } else {
            addToComponents(symSecond, Horizontal_Arrangement1_deferred, symHorizontal_Arrangement1, Boolean.FALSE);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, Label6_repl, symLabel6, label6ReplThunk$1), $result);
        } else {
            addToComponents(symHorizontal_Arrangement1, Label6_deferred, symLabel6, label6DeferredThunk$1);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, Label7_repl, symLabel7, label7ReplThunk$1), $result);
        } else {
            addToComponents(symHorizontal_Arrangement1, Label7_deferred, symLabel7, label7DeferredThunk$1);
        }
        this.sixth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, sixth_repl, symSixth, sixthReplThunk$1), $result);
        } else {
            addToComponents(symAbs, sixth_deferred, symSixth, sixthDeferredThunk$1);
        }
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSixth, Image13_repl, symImage13, image13ReplThunk$1), $result);
        } else {
            addToComponents(symSixth, Image13_deferred, symImage13, image13DeferredThunk$1);
        }
        this.Web_Viewer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSixth, Web_Viewer5_repl, symWeb_Viewer5, webViewer5ReplThunk$1), $result);
        } else {
            addToComponents(symSixth, Web_Viewer5_deferred, symWeb_Viewer5, webViewer5DeferredThunk$1);
        }
        this.Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSixth, Image14_repl, symImage14, image14ReplThunk$1), $result);
        } else {
            addToComponents(symSixth, Image14_deferred, symImage14, image14DeferredThunk$1);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSixth, Horizontal_Arrangement5_repl, symHorizontal_Arrangement5, Boolean.FALSE), $result);
        } else {
            addToComponents(symSixth, Horizontal_Arrangement5_deferred, symHorizontal_Arrangement5, Boolean.FALSE);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement5, Label5_repl, symLabel5, label5ReplThunk$1), $result);
        } else {
            addToComponents(symHorizontal_Arrangement5, Label5_deferred, symLabel5, label5DeferredThunk$1);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement5, Label14_repl, symLabel14, label14ReplThunk$1), $result);
        } else {
            addToComponents(symHorizontal_Arrangement5, Label14_deferred, symLabel14, label14DeferredThunk$1);
        }
        // The banner sits directly on the form. Its AdLoaded handler is bound and registered right
        // after it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, AdMob_Banner1_repl, symAdMob_Banner1, adMobBanner1ReplThunk$1), $result);
        } else {
            addToComponents(symAbs, AdMob_Banner1_deferred, symAdMob_Banner1, adMobBanner1DeferredThunk$1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMob_Banner1, symAdLoaded);
        }
        // The step buttons are queued in reverse step order, sixth1 first and second1 last.
        // Creation follows this queuing order, not step order.
        this.sixth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, sixth1_repl, symSixth1, sixth1ReplThunk$1), $result);
        } else {
            addToComponents(symAbs, sixth1_deferred, symSixth1, sixth1DeferredThunk$1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSixth1$Click, this.sixth1$Click);
        } else {
            addToFormEnvironment(symSixth1$Click, this.sixth1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sixth1", "Click");
        } else {
            addToEvents(symSixth1, symClick);
        }
        this.fifth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, fifth1_repl, symFifth1, fifth1ReplThunk$1), $result);
        } else {
            addToComponents(symAbs, fifth1_deferred, symFifth1, fifth1DeferredThunk$1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFifth1$Click, this.fifth1$Click);
        } else {
            addToFormEnvironment(symFifth1$Click, this.fifth1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fifth1", "Click");
        } else {
            addToEvents(symFifth1, symClick);
        }
        this.fourth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, fourth1_repl, symFourth1, fourth1ReplThunk$1), $result);
        } else {
            addToComponents(symAbs, fourth1_deferred, symFourth1, fourth1DeferredThunk$1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFourth1$Click, this.fourth1$Click);
        } else {
            addToFormEnvironment(symFourth1$Click, this.fourth1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fourth1", "Click");
        } else {
            addToEvents(symFourth1, symClick);
        }
        this.third1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, third1_repl, symThird1, third1ReplThunk$1), $result);
        } else {
            addToComponents(symAbs, third1_deferred, symThird1, third1DeferredThunk$1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symThird1$Click, this.third1$Click);
        } else {
            addToFormEnvironment(symThird1$Click, this.third1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "third1", "Click");
        } else {
            addToEvents(symThird1, symClick);
        }
        this.second1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, second1_repl, symSecond1, second1ReplThunk$1), $result);
        } else {
            addToComponents(symAbs, second1_deferred, symSecond1, second1DeferredThunk$1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSecond1$Click, this.second1$Click);
        } else {
            addToFormEnvironment(symSecond1$Click, this.second1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "second1", "Click");
        } else {
            addToEvents(symSecond1, symClick);
        }
        // The three floating buttons are direct children of the form. Each one has a Click handler
        // bound and registered in the same way as the step buttons.
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, Floating_Action_Button1_repl, symFloating_Action_Button1, floatingActionButton1ReplThunk$1), $result);
        } else {
            addToComponents(symAbs, Floating_Action_Button1_deferred, symFloating_Action_Button1, floatingActionButton1DeferredThunk$1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFloating_Action_Button1$Click, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(symFloating_Action_Button1$Click, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(symFloating_Action_Button1, symClick);
        }
        this.Floating_Action_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, Floating_Action_Button2_repl, symFloating_Action_Button2, floatingActionButton2ReplThunk$1), $result);
        } else {
            addToComponents(symAbs, Floating_Action_Button2_deferred, symFloating_Action_Button2, floatingActionButton2DeferredThunk$1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFloating_Action_Button2$Click, this.Floating_Action_Button2$Click);
        } else {
            addToFormEnvironment(symFloating_Action_Button2$Click, this.Floating_Action_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button2", "Click");
        } else {
            addToEvents(symFloating_Action_Button2, symClick);
        }
        this.Floating_Action_Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, Floating_Action_Button3_repl, symFloating_Action_Button3, floatingActionButton3ReplThunk$1), $result);
        } else {
            addToComponents(symAbs, Floating_Action_Button3_deferred, symFloating_Action_Button3, floatingActionButton3DeferredThunk$1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFloating_Action_Button3$Click, this.Floating_Action_Button3$Click);
        } else {
            addToFormEnvironment(symFloating_Action_Button3$Click, this.Floating_Action_Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button3", "Click");
        } else {
            addToEvents(symFloating_Action_Button3, symClick);
        }
        // The interstitial has no event handler here. It is used only through the LoadAd calls in
        // abs$BackPressed and third1$Click.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbs, AdMob_Interstitial1_repl, symAdMob_Interstitial1, adMobInterstitial1ReplThunk$1), $result);
        } else {
            addToComponents(symAbs, AdMob_Interstitial1_deferred, symAdMob_Interstitial1, adMobInterstitial1DeferredThunk$1);
        }
        // Called once everything has been either recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Deferred form properties: the same six settings as the REPL branch of run(). It returns the
     * TitleBarColor result, so the Promise's value matches what the REPL branch writes out.
     */
    static Object formPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAbs, symAboutScreen, "<!--Bodybuilding beast is a free gym trainer.Follow the workouts regularly to get good result.", symTextType);
        runtime.setAndCoerceProperty$Ex(symAbs, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symAbs, symAppName, "Bodybuilding_Beast", symTextType);
        runtime.setAndCoerceProperty$Ex(symAbs, symBackgroundImage, "download.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symAbs, symTitle, "Abs", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAbs, symTitleBarColor, colorTitleBar, symNumberType);
    }

    /**
     * Handler for the form's Initialize event, reached through dispatchEvent under abs$Initialize.
     * It loads the banner ad, shows the title, colors the title bar and the eight buttons, and
     * sends each web viewer to a GIF asset.
     */
    public Object abs$Initialize() throws Throwable {
        // Every event handler here starts with runtime.setThisForm before it touches any component
        // by symbol.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty. The
        // banner becomes visible only when its AdLoaded handler runs.
        runtime.callComponentMethod(symAdMob_Banner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symAbs, symTitleVisible, Boolean.TRUE, symBooleanType);
        // The value is built inside out. make-a-list turns (11 165 163) into a list checked
        // against the three-any type list, make-color receives that list checked against (list),
        // and the resulting number becomes TitleBarColor.
        runtime.setAndCoerceProperty$Ex(symAbs, symTitleBarColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(titleBarRed, titleBarGreen, titleBarBlue), titleBarListPos, "make a list")), titleBarColorPos, "make-color"), symNumberType);
        // The five step buttons all get the same channels, 48, 206 and 212, each call with its own
        // pair of position-carrying type lists.
        runtime.setAndCoerceProperty$Ex(symSixth1, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(bgRed, bgGreen, bgBlue), sixth1ListPos, "make a list")), sixth1ColorPos, "make-color"), symNumberType);
        runtime.setAndCoerceProperty$Ex(symFifth1, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(bgRed, bgGreen, bgBlue), fifth1ListPos, "make a list")), fifth1ColorPos, "make-color"), symNumberType);
        runtime.setAndCoerceProperty$Ex(symFourth1, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(bgRed, bgGreen, bgBlue), fourth1ListPos, "make a list")), fourth1ColorPos, "make-color"), symNumberType);
        runtime.setAndCoerceProperty$Ex(symThird1, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(bgRed, bgGreen, bgBlue), third1ListPos, "make a list")), third1ColorPos, "make-color"), symNumberType);
        runtime.setAndCoerceProperty$Ex(symSecond1, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(bgRed, bgGreen, bgBlue), second1ListPos, "make a list")), second1ColorPos, "make-color"), symNumberType);
        // The three floating buttons share channels 15, 193 and 190, built the same way as the
        // step-button colors.
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(fabRed, fabGreen, fabBlue), fab1ListPos, "make a list")), fab1ColorPos, "make-color"), symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button2, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(fabRed, fabGreen, fabBlue), fab2ListPos, "make a list")), fab2ColorPos, "make-color"), symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button3, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(fabRed, fabGreen, fabBlue), fab3ListPos, "make a list")), fab3ColorPos, "make-color"), symNumberType);
        // GoToUrl receives one argument in a one-element list, matched by the one-element (text)
        // type list.
        runtime.callComponentMethod(symWeb_Viewer1, symGoToUrl, LList.list1("file:///android_asset/gif11.gif"), webViewer1GoToUrlPos);
        runtime.callComponentMethod(symWeb_Viewer2, symGoToUrl, LList.list1("file:///android_asset/gif12.gif"), webViewer2GoToUrlPos);
        runtime.callComponentMethod(symWeb_Viewer3, symGoToUrl, LList.list1("file:///android_asset/gif13.gif"), webViewer3GoToUrlPos);
        runtime.callComponentMethod(symWeb_Viewer4, symGoToUrl, LList.list1("file:///android_asset/gif14.gif"), webViewer4GoToUrlPos);
        // The last call's result becomes the handler's return value, as in every handler here.
        return runtime.callComponentMethod(symWeb_Viewer5, symGoToUrl, LList.list1("file:///android_asset/gif15.gif"), webViewer5GoToUrlPos);
    }

    /**
     * A back press loads the interstitial and then closes the screen; LoadAd is requested before
     * close-screen runs.
     */
    public Object abs$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMob_Interstitial1, symLoadAd, LList.Empty, LList.Empty);
        // close-screen takes no arguments, so both lists are empty. The final string is the
        // primitive's display name.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * fifth pane, REPL path. It fills its parent in both directions with Height and Width set to
     * -2, and starts hidden until fourth1$Click shows it.
     */
    static Object fifthReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFifth, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFifth, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symFifth, symWidth, fillParent, symNumberType);
    }

    /**
     * Deferred twin of fifthReplBody. $define() runs it in the property pass, after every
     * component exists.
     */
    static Object fifthDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFifth, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFifth, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symFifth, symWidth, fillParent, symNumberType);
    }

    /**
     * Image10's only property is Height, set to -1023.
     */
    static Object image10ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage10, symHeight, image10Height, symNumberType);
    }

    /**
     * Same Height as image10ReplBody; both bodies must stay in step.
     */
    static Object image10DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage10, symHeight, image10Height, symNumberType);
    }

    /**
     * Web_Viewer4 gets width 186, height 90 and HomeUrl gif12.gif, with permission prompting and
     * zoom display off. The properties are set in alphabetical order, and only the last result is
     * returned.
     */
    static Object webViewer4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symHeight, webViewer4Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symHomeUrl, "file:///android_asset/gif12.gif", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symWidth, webViewer4Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of the Web_Viewer4 settings, applied in $define()'s property pass.
     */
    static Object webViewer4DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symHeight, webViewer4Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symHomeUrl, "file:///android_asset/gif12.gif", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symWidth, webViewer4Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Image11's only property is Height, set to -1010.
     */
    static Object image11ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage11, symHeight, image11Height, symNumberType);
    }

    /**
     * Deferred copy of Image11's Height.
     */
    static Object image11DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage11, symHeight, image11Height, symNumberType);
    }

    /**
     * Label12 shows PLANK at size 30 in the imported BebasNeue.ttf typeface. FontSize is applied
     * before the typeface and the text.
     */
    static Object label12ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "PLANK", symTextType);
    }

    /**
     * Deferred copy of Label12's settings. The typeface file name must match the one the REPL body
     * uses.
     */
    static Object label12DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "PLANK", symTextType);
    }

    /**
     * Label13 is the count label beside PLANK: x15 at size 18, in the count color it shares with
     * Label9, Label11 and Label14.
     */
    static Object label13ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, smallFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, label13TextColor, symNumberType);
    }

    /**
     * Deferred copy of Label13's settings; the returned value is the TextColor result.
     */
    static Object label13DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, smallFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, label13TextColor, symNumberType);
    }

    /**
     * fourth pane, REPL path. It fills its parent and starts hidden until third1$Click shows it.
     */
    static Object fourthReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFourth, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFourth, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symFourth, symWidth, fillParent, symNumberType);
    }

    /**
     * Deferred copy of the fourth pane's size and initial visibility.
     */
    static Object fourthDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFourth, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFourth, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symFourth, symWidth, fillParent, symNumberType);
    }

    /**
     * Image7's only property is Height, set to -1023, the same value as Image10.
     */
    static Object image7ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage7, symHeight, image7Height, symNumberType);
    }

    /**
     * Deferred copy of Image7's Height.
     */
    static Object image7DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage7, symHeight, image7Height, symNumberType);
    }

    /**
     * Web_Viewer3 gets width 185, height 123 and HomeUrl gif13.gif, with prompting and zoom off.
     */
    static Object webViewer3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer3, symHeight, webViewer3Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer3, symHomeUrl, "file:///android_asset/gif13.gif", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer3, symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer3, symWidth, webViewer3Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWeb_Viewer3, symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of the Web_Viewer3 settings.
     */
    static Object webViewer3DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer3, symHeight, webViewer3Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer3, symHomeUrl, "file:///android_asset/gif13.gif", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer3, symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer3, symWidth, webViewer3Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWeb_Viewer3, symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Image8's only property is Height, set to -1010.
     */
    static Object image8ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage8, symHeight, image8Height, symNumberType);
    }

    /**
     * Deferred copy of Image8's Height.
     */
    static Object image8DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage8, symHeight, image8Height, symNumberType);
    }

    /**
     * Label10 shows LEG RAISE at size 30 in BebasNeue.ttf.
     */
    static Object label10ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "LEG RAISE", symTextType);
    }

    /**
     * Deferred copy of Label10's settings.
     */
    static Object label10DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "LEG RAISE", symTextType);
    }

    /**
     * Label11 shows x15 at size 18 in the shared count color.
     */
    static Object label11ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, smallFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, label11TextColor, symNumberType);
    }

    /**
     * Deferred copy of Label11's settings.
     */
    static Object label11DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, smallFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, label11TextColor, symNumberType);
    }

    /**
     * third pane, REPL path. It fills its parent and starts hidden until second1$Click shows it.
     */
    static Object thirdReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symThird, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symThird, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symThird, symWidth, fillParent, symNumberType);
    }

    /**
     * Deferred copy of the third pane's size and initial visibility.
     */
    static Object thirdDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symThird, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symThird, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symThird, symWidth, fillParent, symNumberType);
    }

    /**
     * Image4's only property is Height, set to -1022.
     */
    static Object image4ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symNumberType);
    }

    /**
     * Deferred copy of Image4's Height.
     */
    static Object image4DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symNumberType);
    }

    /**
     * Web_Viewer2 gets width 189, height 101 and HomeUrl gif14.gif, with prompting and zoom off.
     */
    static Object webViewer2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer2, symHeight, webViewer2Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer2, symHomeUrl, "file:///android_asset/gif14.gif", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer2, symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer2, symWidth, webViewer2Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWeb_Viewer2, symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of the Web_Viewer2 settings.
     */
    static Object webViewer2DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer2, symHeight, webViewer2Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer2, symHomeUrl, "file:///android_asset/gif14.gif", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer2, symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer2, symWidth, webViewer2Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWeb_Viewer2, symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Image5's only property is Height, set to -1010.
     */
    static Object image5ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage5, symHeight, image5Height, symNumberType);
    }

    /**
     * Deferred copy of Image5's Height.
     */
    static Object image5DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage5, symHeight, image5Height, symNumberType);
    }

    /**
     * Label8 shows CRUNCHES at size 30 in BebasNeue.ttf.
     */
    static Object label8ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "CRUNCHES", symTextType);
    }

    /**
     * Deferred copy of Label8's settings.
     */
    static Object label8DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "CRUNCHES", symTextType);
    }

    /**
     * Label9 sets typeface, text and color but no FontSize, so its size is whatever the Label
     * component starts with.
     */
    static Object label9ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColor, symNumberType);
    }

    /**
     * Deferred copy of Label9's three settings.
     */
    static Object label9DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9TextColor, symNumberType);
    }

    /**
     * The second pane sets only Height and Width and leaves Visible untouched, unlike the other
     * four panes.
     */
    static Object secondReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSecond, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSecond, symWidth, fillParent, symNumberType);
    }

    /**
     * Deferred copy of the second pane's size.
     */
    static Object secondDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSecond, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSecond, symWidth, fillParent, symNumberType);
    }

    /**
     * Image1's only property is Height, set to -1022.
     */
    static Object image1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumberType);
    }

    /**
     * Deferred copy of Image1's Height.
     */
    static Object image1DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumberType);
    }

    /**
     * Web_Viewer1 gets width 170, height 110 and HomeUrl gif15.gif, with prompting and zoom off.
     */
    static Object webViewer1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer1, symHeight, webViewer1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer1, symHomeUrl, "file:///android_asset/gif15.gif", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer1, symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer1, symWidth, webViewer1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWeb_Viewer1, symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of the Web_Viewer1 settings.
     */
    static Object webViewer1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer1, symHeight, webViewer1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer1, symHomeUrl, "file:///android_asset/gif15.gif", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer1, symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer1, symWidth, webViewer1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWeb_Viewer1, symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Image2's only property is Height, set to -1010.
     */
    static Object image2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Height, symNumberType);
    }

    /**
     * Deferred copy of Image2's Height.
     */
    static Object image2DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Height, symNumberType);
    }

    /**
     * Label6 shows HALF HEAD CRUNCHES at size 30 in BebasNeue.ttf.
     */
    static Object label6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "HALF HEAD CRUNCHES", symTextType);
    }

    /**
     * Deferred copy of Label6's settings.
     */
    static Object label6DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "HALF HEAD CRUNCHES", symTextType);
    }

    /**
     * Label7 shows x15 at size 28, with its own text color rather than the shared count color.
     */
    static Object label7ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, label7FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, symNumberType);
    }

    /**
     * Deferred copy of Label7's settings.
     */
    static Object label7DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, label7FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, symNumberType);
    }

    /**
     * sixth pane, REPL path. It fills its parent and starts hidden until fifth1$Click shows it.
     */
    static Object sixthReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSixth, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSixth, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symSixth, symWidth, fillParent, symNumberType);
    }

    /**
     * Deferred copy of the sixth pane's size and initial visibility.
     */
    static Object sixthDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSixth, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSixth, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symSixth, symWidth, fillParent, symNumberType);
    }

    /**
     * Image13's only property is Height, set to -1022.
     */
    static Object image13ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage13, symHeight, image13Height, symNumberType);
    }

    /**
     * Deferred copy of Image13's Height.
     */
    static Object image13DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage13, symHeight, image13Height, symNumberType);
    }

    /**
     * Web_Viewer5 gets width 172, height 125 and HomeUrl gif11.gif, with prompting and zoom off.
     */
    static Object webViewer5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symHeight, webViewer5Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symHomeUrl, "file:///android_asset/gif11.gif", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symWidth, webViewer5Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of the Web_Viewer5 settings.
     */
    static Object webViewer5DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symHeight, webViewer5Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symHomeUrl, "file:///android_asset/gif11.gif", symTextType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symPromptforPermission, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symWidth, webViewer5Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symZoomDisplay, Boolean.FALSE, symBooleanType);
    }

    /**
     * Image14's only property is Height, set to -1012.
     */
    static Object image14ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage14, symHeight, image14Height, symNumberType);
    }

    /**
     * Deferred copy of Image14's Height.
     */
    static Object image14DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage14, symHeight, image14Height, symNumberType);
    }

    /**
     * Label5 shows HALF CRUNCHES at size 30 in BebasNeue.ttf.
     */
    static Object label5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "HALF CRUNCHES", symTextType);
    }

    /**
     * Deferred copy of Label5's settings.
     */
    static Object label5DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, titleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "HALF CRUNCHES", symTextType);
    }

    /**
     * Label14 shows x15 at size 18 in the shared count color.
     */
    static Object label14ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, smallFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14TextColor, symNumberType);
    }

    /**
     * Deferred copy of Label14's settings.
     */
    static Object label14DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, smallFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontTypefaceImport, "BebasNeue.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "x15", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14TextColor, symNumberType);
    }

    /**
     * The banner thunks set the AdUnitID string and TestMode false. They do not set Visible, so
     * the AdLoaded handler makes the only visibility change to the banner here.
     */
    static Object adMobBanner1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of the banner's two settings.
     */
    static Object adMobBanner1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Reached through dispatchEvent under AdMob_Banner1$AdLoaded. It shows the banner once an ad
     * has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * sixth1 uses the check icon instead of navigate_next and starts hidden. Its Click closes the
     * screen rather than moving to another pane.
     */
    static Object sixth1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSixth1, symIconName, "check", symTextType);
        runtime.setAndCoerceProperty$Ex(symSixth1, symPaddingBottom, navPaddingBottom, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSixth1, symPaddingRight, navPaddingRight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSixth1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of sixth1's icon, padding and initial visibility.
     */
    static Object sixth1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSixth1, symIconName, "check", symTextType);
        runtime.setAndCoerceProperty$Ex(symSixth1, symPaddingBottom, navPaddingBottom, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSixth1, symPaddingRight, navPaddingRight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSixth1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Last step. Closing the screen is the only action, so no pane visibility changes first.
     */
    public Object sixth1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * fifth1 uses navigate_next, the shared padding, and starts hidden until fourth1$Click shows
     * it.
     */
    static Object fifth1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFifth1, symIconName, "navigate_next", symTextType);
        runtime.setAndCoerceProperty$Ex(symFifth1, symPaddingBottom, navPaddingBottom, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFifth1, symPaddingRight, navPaddingRight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFifth1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of fifth1's settings.
     */
    static Object fifth1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFifth1, symIconName, "navigate_next", symTextType);
        runtime.setAndCoerceProperty$Ex(symFifth1, symPaddingBottom, navPaddingBottom, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFifth1, symPaddingRight, navPaddingRight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFifth1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Moves from the fifth pane to the sixth: hides fifth and its button, then shows sixth and
     * sixth1. Pane and button change together, so the visible button matches the visible pane.
     */
    public Object fifth1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symFifth, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFifth1, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSixth, symVisible, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symSixth1, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * fourth1 uses navigate_next, the shared padding, and starts hidden until third1$Click shows
     * it.
     */
    static Object fourth1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFourth1, symIconName, "navigate_next", symTextType);
        runtime.setAndCoerceProperty$Ex(symFourth1, symPaddingBottom, navPaddingBottom, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFourth1, symPaddingRight, navPaddingRight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFourth1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of fourth1's settings.
     */
    static Object fourth1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFourth1, symIconName, "navigate_next", symTextType);
        runtime.setAndCoerceProperty$Ex(symFourth1, symPaddingBottom, navPaddingBottom, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFourth1, symPaddingRight, navPaddingRight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFourth1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Same pattern, moving from the fourth pane to the fifth.
     */
    public Object fourth1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symFourth, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFourth1, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFifth, symVisible, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symFifth1, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * third1 uses navigate_next, the shared padding, and starts hidden until second1$Click shows
     * it.
     */
    static Object third1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symThird1, symIconName, "navigate_next", symTextType);
        runtime.setAndCoerceProperty$Ex(symThird1, symPaddingBottom, navPaddingBottom, symNumberType);
        runtime.setAndCoerceProperty$Ex(symThird1, symPaddingRight, navPaddingRight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symThird1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of third1's settings.
     */
    static Object third1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symThird1, symIconName, "navigate_next", symTextType);
        runtime.setAndCoerceProperty$Ex(symThird1, symPaddingBottom, navPaddingBottom, symNumberType);
        runtime.setAndCoerceProperty$Ex(symThird1, symPaddingRight, navPaddingRight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symThird1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Same pattern, moving from the third pane to the fourth, but it first asks the interstitial
     * to load. This is the only step transition that touches an ad.
     */
    public Object third1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMob_Interstitial1, symLoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symThird, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symThird1, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFourth, symVisible, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symFourth1, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * second1 sets no Visible, matching the second pane, so the first step button stays at its
     * default visibility.
     */
    static Object second1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSecond1, symIconName, "navigate_next", symTextType);
        runtime.setAndCoerceProperty$Ex(symSecond1, symPaddingBottom, navPaddingBottom, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSecond1, symPaddingRight, navPaddingRight, symNumberType);
    }

    /**
     * Deferred copy of second1's icon and padding.
     */
    static Object second1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSecond1, symIconName, "navigate_next", symTextType);
        runtime.setAndCoerceProperty$Ex(symSecond1, symPaddingBottom, navPaddingBottom, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSecond1, symPaddingRight, navPaddingRight, symNumberType);
    }

    /**
     * Same pattern, moving from the second pane to the third.
     */
    public Object second1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSecond, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecond1, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symThird, symVisible, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symThird1, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * Floating_Action_Button1 gets the arrow_back icon, size 40, bottom padding 500 and right
     * padding 310.
     */
    static Object floatingActionButton1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symButtonSize, fabButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symIconName, " arrow_back", symTextType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symPaddingBottom, fab1PaddingBottom, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symPaddingRight, fabPaddingRight, symNumberType);
    }

    /**
     * Deferred copy of Floating_Action_Button1's settings.
     */
    static Object floatingActionButton1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symButtonSize, fabButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symIconName, " arrow_back", symTextType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symPaddingBottom, fab1PaddingBottom, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symPaddingRight, fabPaddingRight, symNumberType);
    }

    /**
     * Returns to the first step from whatever step was showing: shows second and second1 and hides
     * the other four panes and their buttons. That makes ten writes, two showing and eight hiding.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symSecond, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecond1, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFifth, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFourth, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symThird, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSixth, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFifth1, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFourth1, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symThird1, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symSixth1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Floating_Action_Button2 gets the home icon, with bottom padding 450 and the shared size and
     * right padding.
     */
    static Object floatingActionButton2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button2, symButtonSize, fabButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button2, symIconName, "home", symTextType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button2, symPaddingBottom, fab2PaddingBottom, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button2, symPaddingRight, fabPaddingRight, symNumberType);
    }

    /**
     * Deferred copy of Floating_Action_Button2's settings.
     */
    static Object floatingActionButton2DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button2, symButtonSize, fabButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button2, symIconName, "home", symTextType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button2, symPaddingBottom, fab2PaddingBottom, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button2, symPaddingRight, fabPaddingRight, symNumberType);
    }

    /**
     * Same action as sixth1$Click: close-screen with no arguments.
     */
    public Object Floating_Action_Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Floating_Action_Button3 gets the exit_to_app icon, with bottom padding 400 and the shared
     * size and right padding.
     */
    static Object floatingActionButton3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button3, symButtonSize, fabButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button3, symIconName, "exit_to_app", symTextType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button3, symPaddingBottom, fab3PaddingBottom, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button3, symPaddingRight, fabPaddingRight, symNumberType);
    }

    /**
     * Deferred copy of Floating_Action_Button3's settings.
     */
    static Object floatingActionButton3DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button3, symButtonSize, fabButtonSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button3, symIconName, "exit_to_app", symTextType);
        runtime.setAndCoerceProperty$Ex(symFloating_Action_Button3, symPaddingBottom, fab3PaddingBottom, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button3, symPaddingRight, fabPaddingRight, symNumberType);
    }

    /**
     * Uses close-application rather than close-screen, so this is the one handler here that ends
     * the whole application.
     */
    public Object Floating_Action_Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The interstitial's thunks set the AdUnitID string, with Personalized and TestMode both
     * false.
     */
    static Object adMobInterstitial1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
        runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symPersonalized, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Deferred copy of the interstitial's three settings.
     */
    static Object adMobInterstitial1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
        runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symPersonalized, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Label component gives Label. A null
     * object throws NullPointerException because getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in place for
     * everything that superclass call does.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so every message passed here is dropped, including the formatted ones from the
     * add-to-environment helpers.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment; binding the same name again replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A in the format string is replaced by the display form of the next argument: name,
        // environment, then value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound, so it can be called before run().
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so run() must already have created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define() uses it to
     * store each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest pair comes first. Example: after queuing (abs . Initialize) and then
     * (abs . BackPressed), the list begins with the BackPressed pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores container, type, name and thunk in that order. $define() reads them back with car,
     * cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores var and thunk as a two-element list, which $define() reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define() reverses the list before forcing, so the thunks run in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object it is given.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage member on ex and applies it with no arguments, which amounts
            // to calling ex.getMessage() through Scheme.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_getMessage));
            // The alert title is the YailRuntimeError's own error type when ex is one, and Runtime
            // Error otherwise. End Application is the button text passed along.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert escapes unchecked instead of being caught again.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the event system with the name the component was registered under. Returns true
     * only when a handler ran without throwing. An unknown name also removes the delegation for
     * that name and event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Converts the name to its interned symbol, the same object addToFormEnvironment used as
        // the key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the name must still be bound to this exact component object. If a
            // different object is bound under the name, the event is reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: registeredComponentName sixth1 with eventName Click finds the procedure
                // that run() bound under sixth1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list starting at index 0. Every handler
                    // bound in run() takes zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException thrown by the form's own PermissionNeeded handler goes
                    // to the error alert. Any other one is reported through PermissionDenied, with
                    // the permission the exception names.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that throws is reported as unhandled, the same as a missing one.
                    handled = false;
                } catch (Throwable exception) {
                    // The message goes to androidLogForm, whose body is empty; then the stack
                    // trace is printed and the alert is shown.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound to another object: the delegation stays in place, but the
                // event counts as unhandled.
                handled = false;
            }
        } else {
            // The name is not bound at all, so the delegation for this name and event is removed
            // before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events aimed at a type-wide handler. It returns nothing, so failures show up only
     * through the alert or PermissionDenied.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Label firing Click gives the handler name any$Label$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, and the check below
        // treats that as no handler. None of the names bound in run() or $define() starts with
        // any$.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same PermissionNeeded rule as in dispatchEvent.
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

    /**
     * Builds the full event name from the component and event strings through
     * EventDispatcher.makeFullEventName, then looks it up. The result must match a key bound in
     * run(), such as Floating_Action_Button1$Click; otherwise the lookup yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Form setup entry point, and the order of its steps matters. run() fills the queues; then
     * events are registered, the form properties forced, components built in queue order, globals
     * stored, property thunks applied once every component exists, and callInitialize run last.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything through Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are shown in an alert but do not stop the rest of
                // $define().
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published after run() has rebuilt the environments and queues, though before any
            // component has been created.
            abs = this;
            // Binding the form under abs lets components whose container is symAbs find this form
            // as their container.
            addToFormEnvironment(symAbs, this);
            Pair eventPair;
            // Walks the event queue from newest to oldest. The cast raises WrongType if the list
            // is not a proper list.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                // Each entry is a (component . event) pair: car gives the component symbol and cdr
                // the event symbol, both turned into strings for registration.
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObj = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(event$Mninfo);
                // Registers this form as the dispatcher, which is how the event later reaches
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
            }
            try {
                // Reversed once and walked three times, to create, to run property thunks, and to
                // initialize, always in queuing order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is the only global queued, and its thunk produces null.
                addToGlobalVars(symTheNullValue, nullValueThunk$1);
                Pair thunkPair;
                // Forces the queued promises oldest first. Outside the REPL this runs
                // formPropsBody before any component exists, so only form properties can be set at
                // this point.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Each entry has the layout (container type name thunk): caddr is the
                    // component name and cadr the class name.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; anything else is reported as a WrongType
                        // for lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, which is then passed to the
                    // constructor. Queuing every container before its children keeps each lookup
                    // bound.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its single
                    // argument. Example: the fifth entry builds a VerticalArrangement inside this
                    // form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field named after the component, for
                    // example the field Image10.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding under the component symbol lets later children, property thunks and
                    // dispatchEvent's identity check find this exact object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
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
                    // Each thunk is applied with no arguments and its result stored; for
                    // *the-null-value* the stored value is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property pass. It runs after every component exists, so each thunk can address
                // any component by symbol, whatever its place in the queue.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, the five horizontal arrangements, have
                    // nothing to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Final pass in the same order. callInitialize receives the object read back from
                // the field written during creation.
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
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass after event registration stops the remaining
                // passes and is shown as an alert instead of propagating.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Other failures, including checked ones, propagate unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of any number of symbols and returns the interned symbol for the
     * result. Example: the symbols any$, Label and $Click give any$Label$Click. An argument that
     * is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] rest) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(rest, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the names; reverseInPlace below restores argument order before
            // they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names in a single call.
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        // The joined string becomes an interned symbol, so it compares identical to keys bound
        // under the same name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk$1; the null it returns becomes the value of *the-null-value*.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, then creates every ModuleMethod on one shared frame object. The
     * selector numbers tie each handle to its body, so they must stay distinct and unchanged.
     */
    public abs() {
        // Registers this instance with Kawa's module registry before any handle is made.
        ModuleInfo.register(this);
        abs$frame $frame = new abs$frame();
        // The frame keeps a reference back to this form in $main.
        $frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum times 4096. Here
        // 4097 is 1 + 1*4096, exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, sym_getSimpleName, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, sym_androidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, sym_addToFormEnvironment, 8194);
        // 8193 is 1 + 2*4096, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, sym_lookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, sym_isBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, sym_addToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, sym_addToEvents, 8194);
        // 16388 is 4 + 4*4096, exactly four arguments, matching addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, sym_addToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, sym_addToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, sym_addToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, sym_sendError, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, sym_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, sym_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, sym_lookupHandler, 8194);
        // Handles for anonymous thunks pass null as the name. A count of 0 means no arguments.
        nullValueThunk$1 = new ModuleMethod($frame, 18, null, 0);
        // Of all the thunks, only this one is given a source-location property.
        nullValueThunk$1.setProperty("source-location", "/tmp/runtime4852835908959537855.scm:622");
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        formPropsThunk$1 = new ModuleMethod($frame, 20, null, 0);
        // Each named event handler uses the same symbol that run() binds it under.
        this.abs$Initialize = new ModuleMethod($frame, 21, symAbs$Initialize, 0);
        this.abs$BackPressed = new ModuleMethod($frame, 22, symAbs$BackPressed, 0);
        // Each component's Repl and Deferred thunks take consecutive selector numbers.
        fifthReplThunk$1 = new ModuleMethod($frame, 23, null, 0);
        fifthDeferredThunk$1 = new ModuleMethod($frame, 24, null, 0);
        image10ReplThunk$1 = new ModuleMethod($frame, 25, null, 0);
        image10DeferredThunk$1 = new ModuleMethod($frame, 26, null, 0);
        webViewer4ReplThunk$1 = new ModuleMethod($frame, 27, null, 0);
        webViewer4DeferredThunk$1 = new ModuleMethod($frame, 28, null, 0);
        image11ReplThunk$1 = new ModuleMethod($frame, 29, null, 0);
        image11DeferredThunk$1 = new ModuleMethod($frame, 30, null, 0);
        label12ReplThunk$1 = new ModuleMethod($frame, 31, null, 0);
        label12DeferredThunk$1 = new ModuleMethod($frame, 32, null, 0);
        label13ReplThunk$1 = new ModuleMethod($frame, 33, null, 0);
        label13DeferredThunk$1 = new ModuleMethod($frame, 34, null, 0);
        fourthReplThunk$1 = new ModuleMethod($frame, 35, null, 0);
        fourthDeferredThunk$1 = new ModuleMethod($frame, 36, null, 0);
        image7ReplThunk$1 = new ModuleMethod($frame, 37, null, 0);
        image7DeferredThunk$1 = new ModuleMethod($frame, 38, null, 0);
        webViewer3ReplThunk$1 = new ModuleMethod($frame, 39, null, 0);
        webViewer3DeferredThunk$1 = new ModuleMethod($frame, 40, null, 0);
        image8ReplThunk$1 = new ModuleMethod($frame, 41, null, 0);
        image8DeferredThunk$1 = new ModuleMethod($frame, 42, null, 0);
        label10ReplThunk$1 = new ModuleMethod($frame, 43, null, 0);
        label10DeferredThunk$1 = new ModuleMethod($frame, 44, null, 0);
        label11ReplThunk$1 = new ModuleMethod($frame, 45, null, 0);
        label11DeferredThunk$1 = new ModuleMethod($frame, 46, null, 0);
        thirdReplThunk$1 = new ModuleMethod($frame, 47, null, 0);
        thirdDeferredThunk$1 = new ModuleMethod($frame, 48, null, 0);
        image4ReplThunk$1 = new ModuleMethod($frame, 49, null, 0);
        image4DeferredThunk$1 = new ModuleMethod($frame, 50, null, 0);
        webViewer2ReplThunk$1 = new ModuleMethod($frame, 51, null, 0);
        webViewer2DeferredThunk$1 = new ModuleMethod($frame, 52, null, 0);
        image5ReplThunk$1 = new ModuleMethod($frame, 53, null, 0);
        image5DeferredThunk$1 = new ModuleMethod($frame, 54, null, 0);
        label8ReplThunk$1 = new ModuleMethod($frame, 55, null, 0);
        label8DeferredThunk$1 = new ModuleMethod($frame, 56, null, 0);
        label9ReplThunk$1 = new ModuleMethod($frame, 57, null, 0);
        label9DeferredThunk$1 = new ModuleMethod($frame, 58, null, 0);
        secondReplThunk$1 = new ModuleMethod($frame, 59, null, 0);
        secondDeferredThunk$1 = new ModuleMethod($frame, 60, null, 0);
        image1ReplThunk$1 = new ModuleMethod($frame, 61, null, 0);
        image1DeferredThunk$1 = new ModuleMethod($frame, 62, null, 0);
        webViewer1ReplThunk$1 = new ModuleMethod($frame, 63, null, 0);
        webViewer1DeferredThunk$1 = new ModuleMethod($frame, 64, null, 0);
        image2ReplThunk$1 = new ModuleMethod($frame, 65, null, 0);
        image2DeferredThunk$1 = new ModuleMethod($frame, 66, null, 0);
        label6ReplThunk$1 = new ModuleMethod($frame, 67, null, 0);
        label6DeferredThunk$1 = new ModuleMethod($frame, 68, null, 0);
        label7ReplThunk$1 = new ModuleMethod($frame, 69, null, 0);
        label7DeferredThunk$1 = new ModuleMethod($frame, 70, null, 0);
        sixthReplThunk$1 = new ModuleMethod($frame, 71, null, 0);
        sixthDeferredThunk$1 = new ModuleMethod($frame, 72, null, 0);
        image13ReplThunk$1 = new ModuleMethod($frame, 73, null, 0);
        image13DeferredThunk$1 = new ModuleMethod($frame, 74, null, 0);
        webViewer5ReplThunk$1 = new ModuleMethod($frame, 75, null, 0);
        webViewer5DeferredThunk$1 = new ModuleMethod($frame, 76, null, 0);
        image14ReplThunk$1 = new ModuleMethod($frame, 77, null, 0);
        image14DeferredThunk$1 = new ModuleMethod($frame, 78, null, 0);
        label5ReplThunk$1 = new ModuleMethod($frame, 79, null, 0);
        label5DeferredThunk$1 = new ModuleMethod($frame, 80, null, 0);
        label14ReplThunk$1 = new ModuleMethod($frame, 81, null, 0);
        label14DeferredThunk$1 = new ModuleMethod($frame, 82, null, 0);
        adMobBanner1ReplThunk$1 = new ModuleMethod($frame, 83, null, 0);
        adMobBanner1DeferredThunk$1 = new ModuleMethod($frame, 84, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 85, symAdMob_Banner1$AdLoaded, 0);
        sixth1ReplThunk$1 = new ModuleMethod($frame, 86, null, 0);
        sixth1DeferredThunk$1 = new ModuleMethod($frame, 87, null, 0);
        this.sixth1$Click = new ModuleMethod($frame, 88, symSixth1$Click, 0);
        fifth1ReplThunk$1 = new ModuleMethod($frame, 89, null, 0);
        fifth1DeferredThunk$1 = new ModuleMethod($frame, 90, null, 0);
        this.fifth1$Click = new ModuleMethod($frame, 91, symFifth1$Click, 0);
        fourth1ReplThunk$1 = new ModuleMethod($frame, 92, null, 0);
        fourth1DeferredThunk$1 = new ModuleMethod($frame, 93, null, 0);
        this.fourth1$Click = new ModuleMethod($frame, 94, symFourth1$Click, 0);
        third1ReplThunk$1 = new ModuleMethod($frame, 95, null, 0);
        third1DeferredThunk$1 = new ModuleMethod($frame, 96, null, 0);
        this.third1$Click = new ModuleMethod($frame, 97, symThird1$Click, 0);
        second1ReplThunk$1 = new ModuleMethod($frame, 98, null, 0);
        second1DeferredThunk$1 = new ModuleMethod($frame, 99, null, 0);
        this.second1$Click = new ModuleMethod($frame, 100, symSecond1$Click, 0);
        floatingActionButton1ReplThunk$1 = new ModuleMethod($frame, 101, null, 0);
        floatingActionButton1DeferredThunk$1 = new ModuleMethod($frame, 102, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod($frame, 103, symFloating_Action_Button1$Click, 0);
        floatingActionButton2ReplThunk$1 = new ModuleMethod($frame, 104, null, 0);
        floatingActionButton2DeferredThunk$1 = new ModuleMethod($frame, 105, null, 0);
        this.Floating_Action_Button2$Click = new ModuleMethod($frame, 106, symFloating_Action_Button2$Click, 0);
        floatingActionButton3ReplThunk$1 = new ModuleMethod($frame, 107, null, 0);
        floatingActionButton3DeferredThunk$1 = new ModuleMethod($frame, 108, null, 0);
        this.Floating_Action_Button3$Click = new ModuleMethod($frame, 109, symFloating_Action_Button3$Click, 0);
        adMobInterstitial1ReplThunk$1 = new ModuleMethod($frame, 110, null, 0);
        adMobInterstitial1DeferredThunk$1 = new ModuleMethod($frame, 111, null, 0);
    }

    /**
     * Single-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the
     * container lookup in $define(). Boolean.FALSE stands for not found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define(). It runs the body with the context's consumer swapped for
     * VoidConsumer.instance, so values written on the REPL path are discarded, then passes any
     * failure and the original consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable is caught here, so runCleanup runs after both success and failure.
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and never fails, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
