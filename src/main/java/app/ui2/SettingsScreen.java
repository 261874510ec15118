/*
 * Builds the settings screen with Jetpack Compose and keeps the language and dark-mode choices in
 * a PreferencesStore. SettingsApp reads both saved values into state objects once, builds two
 * SettingsUpdater callbacks that write back, and picks a dark or light color scheme. It then
 * provides the language, a SettingsState and a text direction taken from the language's rtl flag
 * to the content. SettingsList holds dialog and saved state, maps the open dialog key to a title
 * and lays out the list through ProfileScreenContent. Most functions build a dirty bitmask from
 * per-argument checks, and cached objects are rebuilt only when J() returns the I.k_2.a marker or
 * an input check reports a change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import shared.RecomposeLambda;

public abstract class SettingsScreen {
   public static final I.S0_2 LocalLanguage;
   public static final I.S0_2 LocalDirection;
   /** LocalDirection under the name the settings route reads it by. */
   public static final I.S0_2 localSettingsState;

   static {
      // The integer picks which variant the provider builds: 0 for the language and 1 for the
      // settings local here, while SettingsList uses 2 and 3 for its dialog and saved states.
      DefaultValueProvider languageDefault = new DefaultValueProvider(0);
      LocalLanguage = new I.S0_2(languageDefault);

      DefaultValueProvider settingsDefault = new DefaultValueProvider(1);
      // In SettingsApp this local carries a SettingsState, not a direction value; the Rtl or Ltr
      // choice is provided separately through u0.l0_2.n.
      LocalDirection = new I.S0_2(settingsDefault);
      localSettingsState = LocalDirection;
   }

   /**
    * The body runs when changed is nonzero or z() returns false; otherwise P() is called and
    * nothing below is rebuilt.
    */
   public static final void SettingsApp(int changed, I.p_2 composer) {
      composer.V(-1458980300);
      if(changed != 0 || !composer.z()) {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.U(1849434622);
         // The store is built only when J() returns the I.k_2.a marker and is then passed to e0,
         // so later passes reuse the same PreferencesStore instead of opening a new one.
         Object cachedStore = composer.J();
         I.W_2 empty = I.k_2.a;
         if(cachedStore == empty) {
            cachedStore = new PreferencesStore(context);
            composer.e0(cachedStore);
         }

         PreferencesStore preferencesStore = (PreferencesStore)cachedStore;
         Object cachedLanguage = A.e_2.g(composer, false, 1849434622);
         if(cachedLanguage == empty) {
            // Restore the saved language, falling back to Kurdish (ckb).
            String savedCode = preferencesStore.prefs.getString("language", "ckb");
            Iterator iterator = Language.entries.iterator();

            Object match;
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!((Language)match).code.equals(savedCode));

            Language storedLanguage = (Language)match;
            cachedLanguage = I.b_2.o(storedLanguage == null ? Language.CKB : storedLanguage);
            composer.e0(cachedLanguage);
         }

         I.b0_2 languageState = (I.b0_2)cachedLanguage;
         Object cachedDarkMode = A.e_2.g(composer, false, 1849434622);
         if(cachedDarkMode == empty) {
            // With no stored "dark_mode" key the screen starts in the light palette, because the
            // default is false.
            cachedDarkMode = I.b_2.o(preferencesStore.prefs.getBoolean("dark_mode", false));
            composer.e0(cachedDarkMode);
         }

         I.b0_2 darkModeState = (I.b0_2)cachedDarkMode;
         composer.q(false);
         Language currentLanguage = (Language)languageState.getValue();
         boolean darkMode = (Boolean)darkModeState.getValue();
         composer.U(-1633490746);
         // The language callback is rebuilt when i(preferencesStore) reports a change or nothing
         // is cached; it gets languageState and variant 0, and the dark-mode one below gets
         // darkModeState and variant 1.
         boolean storeChanged = composer.i(preferencesStore);
         Object cachedLanguageUpdate = composer.J();
         if(storeChanged || cachedLanguageUpdate == empty) {
            cachedLanguageUpdate = new SettingsUpdater(preferencesStore, languageState, 0);
            composer.e0(cachedLanguageUpdate);
         }

         H1.c_2 onLanguageChange = (H1.c_2)cachedLanguageUpdate;
         composer.q(false);
         composer.U(-1633490746);
         boolean storeChangedForDarkMode = composer.i(preferencesStore);
         Object cachedDarkModeUpdate = composer.J();
         if(storeChangedForDarkMode || cachedDarkModeUpdate == empty) {
            cachedDarkModeUpdate = new SettingsUpdater(preferencesStore, darkModeState, 1);
            composer.e0(cachedDarkModeUpdate);
         }

         H1.c_2 onDarkModeChange = (H1.c_2)cachedDarkModeUpdate;
         composer.q(false);
         SettingsState settingsState = new SettingsState(currentLanguage, darkMode, onLanguageChange, onDarkModeChange);
         F.L_2 colorScheme;
         if((Boolean)darkModeState.getValue()) {
            // Dark palette
            long primary = b0.E_2.d(4288796355L);
            long onPrimary = b0.E_2.d(4279384881L);
            long secondary = b0.E_2.d(4293641339L);
            long background = b0.E_2.d(4279245593L);
            long onBackground = b0.E_2.d(4293258984L);
            long surface = b0.E_2.d(4279904549L);
            long onSurface = b0.E_2.d(4293258984L);
            long surfaceVariant = b0.E_2.d(4280695604L);
            long onSurfaceVariant = b0.E_2.d(4290432194L);
            long outlineVariant = b0.E_2.d(4282142791L);
            // primary is passed twice, as the first and the twentieth argument, and outlineVariant
            // is the only other literal color outside the background and surface pairs; all
            // remaining slots come from H.b_2 constants.
            colorScheme = new F.L_2(primary, onPrimary, H.b_2.n, H.b_2.h, H.b_2.d, secondary, H.b_2.i, H.b_2.p, H.b_2.j,
                    H.b_2.x, H.b_2.k, H.b_2.y, H.b_2.l, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, primary, H.b_2.e, H.b_2.c, H.b_2.a, H.b_2.f, H.b_2.b, H.b_2.g, H.b_2.m,
                    outlineVariant, H.b_2.o, H.b_2.q, H.b_2.w, H.b_2.r, H.b_2.s, H.b_2.t, H.b_2.u, H.b_2.v);
         } else {
            // Light palette
            long primary = InfoComponents.PRIMARY_COLOR;
            long onPrimary = b0.q_2.c;
            // The light scheme is built through F.N_2.d from the InfoComponents primary and
            // secondary colors; onPrimary is passed twice, and the 4279645232L color also appears
            // twice.
            colorScheme = F.N_2.d(primary, onPrimary, InfoComponents.SECONDARY_COLOR, b0.E_2.d(4294309616L), b0.E_2.d(4279645232L),
                    onPrimary, b0.E_2.d(4279645232L), b0.E_2.d(4293521643L), b0.E_2.d(4284511340L),
                    b0.E_2.d(4293061092L), -134733860);
         }

         composer.U(-1633490746);
         boolean contextChanged = composer.i(context);
         Object cachedEffect = composer.J();
         if(contextChanged || cachedEffect == empty) {
            cachedEffect = new ActionLambda2(0, context, darkModeState);
            composer.e0(cachedEffect);
         }

         H1.a_2 darkModeEffect = (H1.a_2)cachedEffect;
         composer.q(false);
         I.b_2.g(darkModeEffect, composer);
         Language providedLanguage = (Language)languageState.getValue();
         // Three values are provided: the language, settingsState and a direction from the
         // language's rtl flag, so a language with rtl true yields Q0.n_2.Rtl; ScreenContent3
         // variant 0 wraps colorScheme as the content.
         I.b_2.b(new I.r0_2[]{LocalLanguage.a(providedLanguage), LocalDirection.a(settingsState),
                 u0.l0_2.n.a(((Language)languageState.getValue()).rtl ? Q0.n_2.Rtl : Q0.n_2.Ltr)},
                 Q.j_2.d(-1867424396, new ScreenContent3(0, colorScheme), composer), composer, 56);
      } else {
         composer.P();
      }

      // When s() returns non-null, its d field gets a holder of this call's arguments; all five
      // composables below end the same way, each with its own arguments.
      I.t0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new MiscLambda(changed, 0, false);
      }

   }

   /**
    * Each argument takes two bits in dirty: text 2 or 4, selected 16 or 32, tag 128 or 256,
    * onClick 1024 or 2048, where the higher value means the check reported a change.
    */
   public static final void SettingsItem(String text, boolean selected, String tag, functions.ActionCallback onClick, I.p_2 composer, int changed) {
      composer.V(-1169680192);
      int partialDirty = changed | (composer.g(text)?4:2) | (composer.h(selected)?32:16);
      int tagDirty = partialDirty;
      // Tag is checked only when the caller left bits 384 clear; otherwise the caller's flags for
      // tag are kept as given.
      if((changed & 384) == 0) {
         tagDirty = partialDirty | (composer.g(tag)?256:128);
      }

      int dirty = tagDirty | (composer.i(onClick)?2048:1024);
      // With all four arguments unchanged, dirty is 2|16|128|1024 = 1170, and masking with 1171
      // gives 1170, so only z() decides. If text changed, dirty is 1172 and the mask gives 1168,
      // so the body runs.
      if((dirty & 1171) != 1170 || !composer.z()) {
         U.m_2 modifierCompanion = U.m_2.a;
         // The row is full width and tagged with tag as given, unlike SettingsButton, which adds a
         // "settings-" prefix.
         U.p_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(
                 androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 52, Float.NaN), tag);
         B0.f role = new B0.f(3);
         // selected, role and onClick are bundled into F.i1_2, so clicks on the whole row reach
         // onClick.
         U.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                 U.a_2.a(taggedModifier, new F.i1_2(selected, role, onClick, 3)), 0.0F, 4, 1);
         U.g_2 verticalAlignment = U.c_2.n;
         r.b0_2 measurePolicy = r.a0_2.a(r.i_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         I.o0_2 localMap = composer.m();
         U.p_2 materializedModifier = U.a_2.c(composer, rowModifier);
         t0.i_2 nodeConstructor = t0.j_2.b;
         composer.X();
         if(composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }

         I.b_2.s(t0.j_2.f, composer, measurePolicy);
         I.b_2.s(t0.j_2.e, composer, localMap);
         t0.h_2 setCompositeKeyHash = t0.j_2.g;
         if(composer.O || !I1.k_2.a(composer.J(), compositeKeyHash)) {
            A.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         I.b_2.s(t0.j_2.d, composer, materializedModifier);
         // Shifting by 3 moves selected's 16 or 32 flags to 2 or 4; for example a changed selected
         // gives 32 >> 3 = 4, which is kept by the mask 14.
         F.H0_2.a(selected, null, null, false, null, composer, dirty >> 3 & 14 | 48);
         r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));
         // dirty & 14 passes text's own flags, and the fifth argument switches between I0.k_2.i
         // and I0.k_2.f on selected.
         F.G1_2.b(text, r.c0_2.a(), 0L, 0L, selected ? I0.k_2.i : I0.k_2.f, 0L, 0L, 0, false, 0, 0, null, composer,
                 dirty & 14, 0, 131036);
         composer.q(true);
      } else {
         composer.P();
      }

      I.t0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new ProfileSubmitCall(text, selected, tag, onClick, changed);
      }

   }

   /**
    * Only content is checked, through changed & 3; the body runs unless the caller marked it
    * unchanged (2) and z() holds.
    */
   public static final void SettingsSurface(Q.d_2 content, I.p_2 composer, int changed) {
      composer.V(-1949488986);
      if((changed & 3) != 2 || !composer.z()) {
         long containerColor = InfoComponents.getPrimaryTextColor(composer);
         // The surface has corners of 24, a border of width 1 using field B of the F.L_2 read
         // through F.N_2.a, and a container color from InfoComponents.getPrimaryTextColor.
         w.d_2 shape = w.e_2.a(24);
         n.u_2 border = Q0.t_2.b(1, ((F.L_2)composer.k(F.N_2.a)).B);
         F.B1_2.a(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                 Q.j_2.d(-1088710677, new ScreenContent3(1, content), composer), composer, 12582918, 56);
      } else {
         composer.P();
      }

      I.t0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new RecomposeLambda(changed, 2, content);
      }

   }

   /**
    * icon reports 2 or 4 from g(icon); title is not checked here, so its bits in the mask 19 come
    * only from the caller's changed.
    */
   public static final void SectionTitle(h0.f icon, String title, I.p_2 composer, int changed) {
      composer.V(-529883081);
      int dirty = changed | (composer.g(icon)?4:2);
      if((dirty & 19) != 18 || !composer.z()) {
         U.g_2 verticalAlignment = U.c_2.n;
         U.m_2 modifierCompanion = U.m_2.a;
         r.b0_2 measurePolicy = r.a0_2.a(r.i_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         I.o0_2 localMap = composer.m();
         U.p_2 materializedModifier = U.a_2.c(composer, modifierCompanion);
         t0.i_2 nodeConstructor = t0.j_2.b;
         composer.X();
         if(composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }

         I.b_2.s(t0.j_2.f, composer, measurePolicy);
         I.b_2.s(t0.j_2.e, composer, localMap);
         t0.h_2 setCompositeKeyHash = t0.j_2.g;
         if(composer.O || !I1.k_2.a(composer.J(), compositeKeyHash)) {
            A.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         I.b_2.s(t0.j_2.d, composer, materializedModifier);
         F.f0_2.a(icon, null, null, InfoComponents.getAccentColor(composer), composer, dirty & 14 | 48, 4);
         r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
         // The title goes through translate, so the text shown follows the LocalLanguage provided
         // by SettingsApp; the icon is tinted with InfoComponents.getAccentColor.
         F.G1_2.b(translate(title, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                 ((F.H1_2)composer.k(F.I1_2.a)).h, composer, 0, 0, 65534);
         composer.q(true);
      } else {
         composer.P();
      }

      I.t0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new NavigationHandler(icon, title, changed);
      }

   }

   /**
    * Only icon and onClick are checked here; title's and tag's bits in the mask 1171 come only
    * from changed.
    */
   public static final void SettingsButton(h0.f icon, String title, String tag, functions.ActionCallback onClick, I.p_2 composer, int changed) {
      composer.V(-1080811986);
      int dirty = changed | (composer.g(icon)?4:2) | (composer.i(onClick)?2048:1024);
      if((dirty & 1171) != 1170 || !composer.z()) {
         long containerColor = InfoComponents.getPrimaryTextColor(composer);
         // The test tag is the prefix joined with tag, for example "about" becomes
         // "settings-about"; dirty >> 9 & 14 moves onClick's 1024 or 2048 flags to 2 or 4.
         F.B1_2.b(onClick,
                 androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0F),
                 "settings-".concat(tag)), false, null, containerColor, 0L, 0.0F, null, null,
                 Q.j_2.d(1844184003, new ScreenContent4(0, icon, title), composer), composer, dirty >> 9 & 14, 1004);
      } else {
         composer.P();
      }

      I.t0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new DialogContent(icon, title, tag, onClick, changed);
      }

   }

   public static final void SettingsList(SettingsState preferences, I.p_2 composer, int changed) {
      I1.k_2.e(preferences, "preferences");
      composer.V(771561347);
      int dirty = (composer.g(preferences)?4:2) | changed;
      // preferences reports 4 when g() sees a change, so the body is skipped only when its bits
      // equal 2 and z() holds.
      if((dirty & 3) == 2 && composer.z()) {
         composer.P();
      } else {
         Object[] dialogInputs = new Object[0];
         composer.U(1849434622);
         Object cachedDialogInit = composer.J();
         I.W_2 empty = I.k_2.a;
         if(cachedDialogInit == empty) {
            cachedDialogInit = new DefaultValueProvider(2);
            composer.e0(cachedDialogInit);
         }

         H1.a_2 dialogInit = (H1.a_2)cachedDialogInit;
         composer.q(false);
         I.b0_2 dialogState = (I.b0_2)Q0.t_2.L(dialogInputs, null, dialogInit, composer, 3072, 6);
         Object[] savedInputs = new Object[0];
         composer.U(1849434622);
         Object cachedSavedInit = composer.J();
         if(cachedSavedInit == empty) {
            cachedSavedInit = new DefaultValueProvider(3);
            composer.e0(cachedSavedInit);
         }

         H1.a_2 savedInit = (H1.a_2)cachedSavedInit;
         composer.q(false);
         I.b0_2 savedState = (I.b0_2)Q0.t_2.L(savedInputs, null, savedInit, composer, 3072, 6);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         // The dialog counts as open exactly while dialogState holds a non-null string. This flag
         // is paired with the dismiss action below.
         boolean dialogOpen = (String)dialogState.getValue() != null;
         composer.U(5004770);
         boolean dialogStateChanged = composer.g(dialogState);
         Object cachedDismiss = composer.J();
         if(dialogStateChanged || cachedDismiss == empty) {
            cachedDismiss = new StateResetAction(dialogState, 0);
            composer.e0(cachedDismiss);
         }

         H1.a_2 onBack = (H1.a_2)cachedDismiss;
         composer.q(false);
         Q0.t_2.a(dialogOpen, onBack, composer, 0);
         // The title is chosen even while no dialog is open: null and any key other than "about"
         // or "terms" fall through to the third literal.
         String openDialog = (String)dialogState.getValue();
         String dialogTitle;
         if(I1.k_2.a(openDialog, "about")) {
            dialogTitle = "دەربارەی ئێمە";
         } else if(I1.k_2.a(openDialog, "terms")) {
            dialogTitle = "یاسای بەکارهێنان";
         } else {
            dialogTitle = "سەپۆرت";
         }

         U.p_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b, "settingsList");
         float padding = 20;
         r.W_2 contentPadding = new r.W_2(padding, padding, padding, padding);
         r.f itemSpacing = new r.f(18);
         composer.U(-1224400529);
         // (dirty & 14) == 4 is true when preferences changed; that, or a change in dialogState,
         // dialogTitle, context or savedState, rebuilds the ProfileScreenContent that captures all
         // five.
         boolean invalid = (dirty & 14) == 4 | (composer.g(dialogState) | composer.g(dialogTitle) | composer.i(context)) | composer.g(savedState);
         Object cachedContent = composer.J();
         if(invalid || cachedContent == empty) {
            ProfileScreenContent listContent = new ProfileScreenContent(dialogState, dialogTitle, context, preferences, savedState);
            composer.e0(listContent);
            cachedContent = listContent;
         }

         H1.c_2 content = (H1.c_2)cachedContent;
         composer.q(false);
         // The list gets padding of 20 on each side and spacing of 18 between items, and
         // ProfileScreenContent supplies its items.
         Q0.t_2.h(listModifier, null, contentPadding, itemSpacing, null, null, false, content, composer, 24966, 234);
      }

      I.t0_2 scope = composer.s();
      if(scope != null) {
         scope.d = new RecomposeLambda(changed, 1, preferences);
      }

   }

   /** SettingsList under the name the settings route calls. */
   public static final void settingsContent(SettingsState preferences, I.p_2 composer, int changed) {
      SettingsList(preferences, composer, changed);
   }

   /**
    * The language is read from LocalLanguage as provided by SettingsApp and handed with source to
    * LocalizedStrings.translate, inside a group opened by U and closed by q.
    */
   public static final String translate(String source, I.p_2 composer) {
      I1.k_2.e(source, "source");
      composer.U(244585601);
      String translated = LocalizedStrings.translate(source, (Language)composer.k(LocalLanguage));
      composer.q(false);
      return translated;
   }
}
