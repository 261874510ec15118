/*
 * Forwards a navigation change to AppScreens.onNavigationChanged with the repository and seven
 * state holders. The target is chosen by the mode fixed at construction: 0 sends "account" and any
 * other value sends "notifications". One constructor takes an ApiClient and I.b0_2 values and
 * casts them to ProfileRepository and MutableState before delegating to the constructor that
 * assigns the fields.
 */
package app.ui2;

import functions.ActionCallback;
import app.ui.AppScreens;
import lang.Unit;
import runtime.MutableState;

public final class SettingsSectionAction implements H1.a_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ ProfileRepository repository;
    public final /* synthetic */ MutableState accountSetting;
    public final /* synthetic */ MutableState notificationSetting;
    public final /* synthetic */ MutableState slot3;
    public final /* synthetic */ MutableState slot4;
    public final /* synthetic */ MutableState slot5;
    public final /* synthetic */ MutableState slot6;
    public final /* synthetic */ MutableState slot7;

    /** The home header's account and bell actions (NearMeItemContent), with the account under its ApiClient name. */
    public SettingsSectionAction(ApiClient repository, I.b0_2 accountSetting, I.b0_2 notificationSetting, I.b0_2 securitySetting, I.b0_2 paymentsSetting, I.b0_2 supportSetting, I.b0_2 legalSetting, I.b0_2 languageSetting, int mode) {
        // The casts run before delegation, so an argument of another runtime type throws
        // ClassCastException here, while a null argument passes the cast and is stored as null.
        this((ProfileRepository) repository, (MutableState) accountSetting, (MutableState) notificationSetting, (MutableState) securitySetting, (MutableState) paymentsSetting, (MutableState) supportSetting, (MutableState) legalSetting, (MutableState) languageSetting, mode);
    }

    public /* synthetic */ SettingsSectionAction(ProfileRepository repository, MutableState accountSetting, MutableState notificationSetting, MutableState securitySetting, MutableState paymentsSetting, MutableState supportSetting, MutableState legalSetting, MutableState languageSetting, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.accountSetting = accountSetting;
        this.notificationSetting = notificationSetting;
        // The security, payments, support, legal and language settings are stored in slot3 through
        // slot7 in that order, which is the order invoke passes them on.
        this.slot3 = securitySetting;
        this.slot4 = paymentsSetting;
        this.slot5 = supportSetting;
        this.slot6 = legalSetting;
        this.slot7 = languageSetting;
    }

    @Override // ActionCallback
    public final Object invoke() {
        // Only 0 selects the account target; modes 1 and -1 both reach default and send
        // "notifications".
        switch (this.mode) {
            case 0:
                AppScreens.onNavigationChanged(this.repository, this.accountSetting, this.notificationSetting, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, "account");
                return Unit.INSTANCE;
            default:
                AppScreens.onNavigationChanged(this.repository, this.accountSetting, this.notificationSetting, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, "notifications");
                return Unit.INSTANCE;
        }
    }
}
