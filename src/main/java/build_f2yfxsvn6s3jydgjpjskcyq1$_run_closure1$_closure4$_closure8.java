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

public final class build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure4$_closure8 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure8";
    private static final String __signature = "ddd766b8b96e974ec8a67563cc72d8f2";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure4$_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __siteCallSiteArray = $getCallSiteArray();
        __siteCallSiteArray[0].callCurrent(this, Boolean.FALSE);
        return __siteCallSiteArray[1].callCurrent(this, __siteCallSiteArray[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure4$_closure8.class) {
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
        args[0] = "minifyEnabled";
        args[1] = "proguardFiles";
        args[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] args = new String[3];
        $createCallSiteArray_1(args);
        return new CallSiteArray(build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure4$_closure8.class, args);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure4$_closure8.$callSiteArray != null && (array = ((CallSiteArray)build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure4$_closure8.$callSiteArray.get())) != null) {
            return array.array;
        } else {
            array = $instrumentedCallSiteArray();
            build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure4$_closure8.$callSiteArray = new SoftReference(array);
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
