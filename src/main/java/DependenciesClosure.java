import groovy.lang.Closure;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

	private final static String __originalClassName = "_BuildScript_\u0024_run_closure2";

	private final static String __signature = "ec4dd9cd0b3377503ea4fb47d5e0a690";

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}


	public DependenciesClosure(final Object _outerInstance, final Object _thisObject) {
		$getCallSiteArray();
		super(_outerInstance, _thisObject);
	}


	public java.lang.Object doCall(final java.lang.Object it) throws Throwable {
		CallSite[] $ccallSiteArray = $getCallSiteArray();
		$ccallSiteArray[0].callCurrent(DependenciesClosure.this, $ccallSiteArray[1].callCurrent(DependenciesClosure.this, "com.google.firebase:firebase-bom:31.1.0"));
		$ccallSiteArray[2].callCurrent(DependenciesClosure.this, "com.google.firebase:firebase-auth");
		$ccallSiteArray[3].callCurrent(DependenciesClosure.this, "com.google.firebase:firebase-auth:21.1.0");
		$ccallSiteArray[4].callCurrent(DependenciesClosure.this, "com.google.firebase:firebase-firestore:24.4.3");
		$ccallSiteArray[5].callCurrent(DependenciesClosure.this, "com.firebaseui:firebase-ui-auth:7.2.0");
		$ccallSiteArray[6].callCurrent(DependenciesClosure.this, "com.google.firebase:firebase-dynamic-links:21.1.0");
		$ccallSiteArray[7].callCurrent(DependenciesClosure.this, "com.google.android.gms:play-services-auth:20.4.1");
		$ccallSiteArray[8].callCurrent(DependenciesClosure.this, "androidx.appcompat:appcompat:1.5.1");
		$ccallSiteArray[9].callCurrent(DependenciesClosure.this, "com.google.android.material:material:1.7.0");
		$ccallSiteArray[10].callCurrent(DependenciesClosure.this, "androidx.constraintlayout:constraintlayout:2.1.4");
		$ccallSiteArray[11].callCurrent(DependenciesClosure.this, "com.google.android.gms:play-services-maps:18.1.0");
		$ccallSiteArray[12].callCurrent(DependenciesClosure.this, "com.google.android.gms:play-services-location:21.0.1");
		$ccallSiteArray[13].callCurrent(DependenciesClosure.this, "com.google.maps.android:android-maps-utils:3.4.0");
		$ccallSiteArray[14].callCurrent(DependenciesClosure.this, "com.google.maps:google-maps-services:0.2.5");
		$ccallSiteArray[15].callCurrent(DependenciesClosure.this, "androidx.cardview:cardview:1.0.0");
		$ccallSiteArray[16].callCurrent(DependenciesClosure.this, "androidx.recyclerview:recyclerview:1.2.1");
		$ccallSiteArray[17].callCurrent(DependenciesClosure.this, "junit:junit:4.13.2");
		$ccallSiteArray[18].callCurrent(DependenciesClosure.this, "androidx.test.ext:junit:1.1.5");
		$ccallSiteArray[19].callCurrent(DependenciesClosure.this, "androidx.test.espresso:espresso-core:3.5.1");
		$ccallSiteArray[20].callCurrent(DependenciesClosure.this, "com.github.bumptech.glide:glide:4.14.2");
		$ccallSiteArray[21].callCurrent(DependenciesClosure.this, "com.github.bumptech.glide:compiler:4.14.2");
		$ccallSiteArray[22].callCurrent(DependenciesClosure.this, "jp.wasabeef:blurry:4.0.1");
		$ccallSiteArray[23].callCurrent(DependenciesClosure.this, "com.google.code.gson:gson:2.8.6");
		$ccallSiteArray[24].callCurrent(DependenciesClosure.this, "org.jsoup:jsoup:1.14.3");
		$ccallSiteArray[25].callCurrent(DependenciesClosure.this, "com.github.chrisbanes.photoview:library:1.2.4");
		$ccallSiteArray[26].callCurrent(DependenciesClosure.this, "com.squareup.retrofit2:retrofit:2.9.0");
		$ccallSiteArray[27].callCurrent(DependenciesClosure.this, "com.squareup.retrofit2:converter-gson:2.9.0");
		return $ccallSiteArray[28].callCurrent(DependenciesClosure.this, "com.google.maps.android:android-maps-utils:2.2.0");
	}

	@groovy.transform.Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return this.doCall(null);
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (DependenciesClosure.this.getClass() == DependenciesClosure.class) {
			ClassInfo std = $staticClassInfo;
			if (std == null) {
				$staticClassInfo = std = ClassInfo.getClassInfo(DependenciesClosure.this.getClass());
			}
			return std.getMetaClass();
		} else {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
	}

	static private java.lang.ref.SoftReference $callSiteArray;

	private static void $createCallSiteArray_1(String[] res) {
		res[0] = "implementation";
		res[1] = "platform";
		res[2] = "implementation";
		res[3] = "implementation";
		res[4] = "implementation";
		res[5] = "implementation";
		res[6] = "implementation";
		res[7] = "implementation";
		res[8] = "implementation";
		res[9] = "implementation";
		res[10] = "implementation";
		res[11] = "implementation";
		res[12] = "implementation";
		res[13] = "implementation";
		res[14] = "implementation";
		res[15] = "implementation";
		res[16] = "implementation";
		res[17] = "testImplementation";
		res[18] = "androidTestImplementation";
		res[19] = "androidTestImplementation";
		res[20] = "implementation";
		res[21] = "annotationProcessor";
		res[22] = "implementation";
		res[23] = "implementation";
		res[24] = "implementation";
		res[25] = "implementation";
		res[26] = "implementation";
		res[27] = "implementation";
		res[28] = "implementation";

	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		String[] res = new String[29];
		$createCallSiteArray_1(res);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(DependenciesClosure.class, res);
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
