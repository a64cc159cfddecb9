import groovy.lang.Closure;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {

	private final static String __originalClassName = "_BuildScript_\u0024_run_closure1";

	private final static String __signature = "24ab235ddc3c7a3a8fa18339be74eaa1";

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}


	public AndroidClosure(final Object _outerInstance, final Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}


	public java.lang.Object doCall(final java.lang.Object it) throws Throwable {
		CallSite[] $ccallSiteArray = $getCallSiteArray();
		$ccallSiteArray[0].callCurrent(AndroidClosure.this, "com.example.app");
		$ccallSiteArray[1].callCurrent(AndroidClosure.this, 33);
		return $ccallSiteArray[2].callCurrent(AndroidClosure.this, new DefaultConfigClosure(AndroidClosure.this, getThisObject()));
	}

	@groovy.transform.Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return this.doCall(null);
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (AndroidClosure.this.getClass() == AndroidClosure.class) {
			ClassInfo std = $staticClassInfo;
			if (std == null) {
				$staticClassInfo = std = ClassInfo.getClassInfo(AndroidClosure.this.getClass());
			}
			return std.getMetaClass();
		} else {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
	}

	static private java.lang.ref.SoftReference $callSiteArray;

	private static void $createCallSiteArray_1(String[] res) {
		res[0] = "namespace";
		res[1] = "compileSdk";
		res[2] = "defaultConfig";

	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		String[] res = new String[3];
		$createCallSiteArray_1(res);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(AndroidClosure.class, res);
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
