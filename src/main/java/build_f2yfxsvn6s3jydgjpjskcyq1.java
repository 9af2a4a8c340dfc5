/*
 * Runs a Gradle project script: run() passes one closure to the call site named "android" and then
 * another to "dependencies", and returns the result of the second call. The call-site names come
 * from a small table that is built on first use and cached per class. Each nested closure class
 * repeats this pattern with its own table; for example, the closures under run_closure1 call
 * compileSdk, defaultConfig, buildTypes and the other names in turn.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_f2yfxsvn6s3jydgjpjskcyq1 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "beacb20a28c81f94915a4bbd481df166";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
    public build_f2yfxsvn6s3jydgjpjskcyq1() {
        super();
        // Builds or fetches the call-site table up front, so run() finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] __siteCallSiteArray = $getCallSiteArray();
        try {
            // Each closure is given this script as both its owner and its this-object, so names it
            // cannot resolve itself fall back to the script.
            __siteCallSiteArray[0].callCurrent(this, new build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure1(this, this));
            return __siteCallSiteArray[1].callCurrent(this, new build_f2yfxsvn6s3jydgjpjskcyq1$_run_closure2(this, this));
        } catch (Throwable throwable) {
            // Rethrows any Throwable as unchecked, so run() needs no throws clause.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; a subclass gets its metaclass from
        // ScriptBytecodeAdapter instead.
        if (this.getClass() != build_f2yfxsvn6s3jydgjpjskcyq1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * These indices are the ones used in run(): 0 is "android" and 1 is "dependencies". Reordering
     * the entries here without changing run() would call the wrong methods.
     */
    private static void $createCallSiteArray_1(String[] args) {
        args[0] = "android";
        args[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] args = new String[2];
        $createCallSiteArray_1(args);
        return new CallSiteArray(build_f2yfxsvn6s3jydgjpjskcyq1.class, args);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        // A SoftReference holds the table, so it may be cleared when memory runs low; in that case
        // a new instrumented table is built and stored again.
        if (build_f2yfxsvn6s3jydgjpjskcyq1.$callSiteArray != null
            && (array = ((CallSiteArray)build_f2yfxsvn6s3jydgjpjskcyq1.$callSiteArray.get())) != null) {
            return array.array;
        } else {
            array = $instrumentedCallSiteArray();
            build_f2yfxsvn6s3jydgjpjskcyq1.$callSiteArray = new SoftReference(array);
            return array.array;
        }
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        // Passes the table to Gradle's Instrumented hook before it is first used.
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
