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

public final class build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "ab9dfb6112eea1a3d2366f594919f2e4";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __siteCallSiteArray = $getCallSiteArray();
        __siteCallSiteArray[0].callCurrent(this, "com.example.cofferoasting");
        __siteCallSiteArray[1].callCurrent(this, Integer.valueOf(21));
        __siteCallSiteArray[2].callCurrent(this, Integer.valueOf(32));
        __siteCallSiteArray[3].callCurrent(this, Integer.valueOf(1));
        __siteCallSiteArray[4].callCurrent(this, "1.6");
        return __siteCallSiteArray[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure3.class) {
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
        args[0] = "applicationId";
        args[1] = "minSdk";
        args[2] = "targetSdk";
        args[3] = "versionCode";
        args[4] = "versionName";
        args[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] args = new String[6];
        $createCallSiteArray_1(args);
        return new CallSiteArray(build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure3.class, args);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure3.$callSiteArray != null && (array = ((CallSiteArray)build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure3.$callSiteArray.get())) != null) {
            return array.array;
        } else {
            array = $instrumentedCallSiteArray();
            build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure3.$callSiteArray = new SoftReference(array);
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
