import groovy.lang.Closure;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {

	private final static String __originalClassName = "_BuildScript_\u0024_run_closure1\u0024_closure3";

	private final static String __signature = "845125cf515d100d3c51c60c1a4ea0a4";

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}


	public DefaultConfigClosure(final Object _outerInstance, final Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}


	public java.lang.Object doCall(final java.lang.Object it) throws Throwable {
		CallSite[] $ccallSiteArray = $getCallSiteArray();
		$ccallSiteArray[0].callCurrent(DefaultConfigClosure.this, "com.example.app");
		$ccallSiteArray[1].callCurrent(DefaultConfigClosure.this, 21);
		$ccallSiteArray[2].callCurrent(DefaultConfigClosure.this, 33);
		return $ccallSiteArray[3].callCurrent(DefaultConfigClosure.this, "androidx.test.runner.AndroidJUnitRunner");
	}

	@groovy.transform.Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return this.doCall(null);
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (DefaultConfigClosure.this.getClass() == DefaultConfigClosure.class) {
			ClassInfo std = $staticClassInfo;
			if (std == null) {
				$staticClassInfo = std = ClassInfo.getClassInfo(DefaultConfigClosure.this.getClass());
			}
			return std.getMetaClass();
		} else {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
	}

	static private java.lang.ref.SoftReference $callSiteArray;

	private static void $createCallSiteArray_1(String[] res) {
		res[0] = "applicationId";
		res[1] = "minSdk";
		res[2] = "targetSdk";
		res[3] = "testInstrumentationRunner";

	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		String[] res = new String[4];
		$createCallSiteArray_1(res);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(DefaultConfigClosure.class, res);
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
		org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
		return array;
	}
}
