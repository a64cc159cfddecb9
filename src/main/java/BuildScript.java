/*
 * Runs a Gradle project script that calls android and dependencies with closures, then apply with
 * a plugin map, all through Groovy call sites. Each call uses the slot in a per-class call-site
 * array whose index matches the method name that $createCallSiteArray_1 stores at that index. The
 * array is built on first use, passed to Gradle's instrumentation hook and then cached.
 * $getStaticMetaClass caches metaclass data only when the runtime class is exactly BuildScript.
 */
import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;

public class BuildScript extends ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_";

    private final static String __signature = "e487f585f3b1e4ac0aa489ce73b8f15b";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
        super();
    }

    public java.lang.Object run() {
        CallSite[] $ccallSiteArray = $getCallSiteArray();
        try {
        // Slot 0 holds "android", so this calls android(closure) on the script; the script is
        // passed as both constructor arguments of the closure.
        $ccallSiteArray[0].callCurrent(BuildScript.this, new AndroidClosure(BuildScript.this, BuildScript.this));
        $ccallSiteArray[1].callCurrent(BuildScript.this, new DependenciesClosure(BuildScript.this, BuildScript.this));
        // The result of apply(plugin: ...) through slot 2 becomes run's return value.
        return $ccallSiteArray[2].callCurrent(BuildScript.this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is passed on unchanged, so run declares no
            // exceptions.
            UncheckedThrow.rethrow(t);
            return null;
        }
    }


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass goes through initMetaClass instead, because $staticClassInfo describes
        // BuildScript alone.
        if (BuildScript.this.getClass() == BuildScript.class) {
            ClassInfo std = $staticClassInfo;
            if (std == null) {
                $staticClassInfo = std = ClassInfo.getClassInfo(BuildScript.this.getClass());
            }
            return std.getMetaClass();
        } else {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    static private java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] res) {
        // These indexes must match the slots used in run; adding a call means adding a name here
        // and growing the array in $createCallSiteArray.
        res[0] = "android";
        res[1] = "dependencies";
        res[2] = "apply";

    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The size 3 must be the highest slot index used (2) plus one.
        String[] res = new String[3];
        $createCallSiteArray_1(res);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, res);
    }

    // The call site array is held softly and rebuilt once it has been collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = null;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {

            csa = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(csa);
        }
        return csa.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        // The array is instrumented before $getCallSiteArray caches it, so any cached array has
        // been through this hook.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }
}
