import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "6c69429f04f7afac4111b571c858064c";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __siteCallSiteArray = $getCallSiteArray();
        __siteCallSiteArray[0].callCurrent(this, "androidx.core:core-ktx:1.8.0");
        __siteCallSiteArray[1].callCurrent(this, "androidx.appcompat:appcompat:1.5.0");
        __siteCallSiteArray[2].callCurrent(this, "com.google.android.material:material:1.6.1");
        __siteCallSiteArray[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        __siteCallSiteArray[4].callCurrent(this, "junit:junit:4.13.2");
        __siteCallSiteArray[5].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        __siteCallSiteArray[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        return __siteCallSiteArray[7].callCurrent(this, "com.github.ybq:Android-SpinKit:1.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] args) {
        args[0] = "implementation";
        args[1] = "implementation";
        args[2] = "implementation";
        args[3] = "implementation";
        args[4] = "testImplementation";
        args[5] = "androidTestImplementation";
        args[6] = "androidTestImplementation";
        args[7] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] args = new String[8];
        $createCallSiteArray_1(args);
        return new CallSiteArray(build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure2.class, args);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure2.$callSiteArray != null && (array = ((CallSiteArray)build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure2.$callSiteArray.get())) != null) {
            return array.array;
        } else {
            array = $instrumentedCallSiteArray();
            build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure2.$callSiteArray = new SoftReference(array);
            return array.array;
        }
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
