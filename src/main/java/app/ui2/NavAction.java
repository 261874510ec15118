package app.ui2;

import app.core.Unit;
import app.functions.ActionCallback;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;

/**
 * Click callback that writes fixed values to one or both captured states.
 *
 * <p><b>Kind mapping:</b>
 * <ul>
 *   <li>kind=0: {@code routeState = false; selectedState = "support"}.</li>
 *   <li>kind=1: clears {@code routeState} if it is set, otherwise sets
 *       {@code selectedState = "home"}.</li>
 *   <li>kind=2: {@code routeState = "requests"; selectedState = null}.</li>
 *   <li>otherwise: {@code routeState = "create"; selectedState = null}.</li>
 * </ul>
 */
public final class NavAction implements H1.a_2 {

    private final int kind;
    private final MutableState routeState;
    private final MutableState selectedState;

    public NavAction(MutableState routeState, MutableState selectedState, int kind) {
        this.kind = kind;
        this.routeState = routeState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ProvidableCompositionLocal language = SettingsScreen.LocalLanguage;
                    routeState.setValue(Boolean.FALSE);
                    selectedState.setValue("support");
                    break;
                }
            case 1:
                {
                    // Back works in two steps. With routeState at "requests", the first call
                    // clears it to null and leaves selectedState as it is. A second call then sets
                    // selectedState to "home".
                    if ((String) routeState.getValue() != null) {
                        routeState.setValue(null);
                    } else {
                        selectedState.setValue("home");
                    }
                    break;
                }
            case 2:
                {
                    // Kinds 2 and 3 both clear selectedState, so the new route replaces any
                    // current selection.
                    routeState.setValue("requests");
                    selectedState.setValue(null);
                    break;
                }
            default:
                {
                    routeState.setValue("create");
                    selectedState.setValue(null);
                    break;
                }
        }
        return unit;
    }

}
