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

public final class build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "8f6319645254ac9a14968c4978b512f7";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __siteCallSiteArray = $getCallSiteArray();
        __siteCallSiteArray[0].callCurrent(this, Integer.valueOf(32));
        __siteCallSiteArray[1].callCurrent(this, new build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure3(this, this.getThisObject()));
        __siteCallSiteArray[2].callCurrent(this, new build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure4(this, this.getThisObject()));
        __siteCallSiteArray[3].callCurrent(this, new build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure5(this, this.getThisObject()));
        __siteCallSiteArray[4].callCurrent(this, new build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure6(this, this.getThisObject()));
        return __siteCallSiteArray[5].callCurrent(this, new build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1$_closure7(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1.class) {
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
        args[0] = "compileSdk";
        args[1] = "defaultConfig";
        args[2] = "buildTypes";
        args[3] = "compileOptions";
        args[4] = "kotlinOptions";
        args[5] = "viewBinding";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] args = new String[6];
        $createCallSiteArray_1(args);
        return new CallSiteArray(build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1.class, args);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if (build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1.$callSiteArray != null && (array = ((CallSiteArray)build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1.$callSiteArray.get())) != null) {
            return array.array;
        } else {
            array = $instrumentedCallSiteArray();
            build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1.$callSiteArray = new SoftReference(array);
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
