// Stand-in for the minified name Q1.f of kotlin.text.Regex; hands on to the real Regex, handing the
// transform each match as a text.RegexMatch (the app casts it to that name).
package Q1;

public final class f implements shim.Shim.Wrapper {
    public final kotlin.text.Regex real;

    public f(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    @Override
    public Object real() {
        return real;
    }

    /** replace(input, transform) */
    public String a(CharSequence input, Object transform) {
        kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) shim.Shim.unwrap(transform);
        return real.replace(input, m -> (CharSequence) fn.invoke(new text.RegexMatch(m)));
    }
}
