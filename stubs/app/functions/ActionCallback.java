// Stand-in for the name app.functions.ActionCallback of kotlin.jvm.functions.Function0.
package app.functions;

public interface ActionCallback extends functions.ActionCallback {
}
