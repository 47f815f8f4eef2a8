/*
 * Runs a project build script by calling dynamically dispatched call sites against this script in
 * a fixed order. First come four apply calls, each with a one-entry plugin map. Then android,
 * dependencies, repositories and kapt are called, each with a new closure whose owner and
 * this-object are this script. Each index used in run must match the slot in
 * $createCallSiteArray_1 that holds its method name. The call-site array is static and held only
 * through a soft reference, so it is rebuilt if the garbage collector clears it.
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

public class build_6tp1s8p7etlz1cr48c0v4cvs8 extends ProjectScript
        implements ScriptOrigin {

    private static final String __SCRIPT_MODEL_IDENTIFIER = "8a5550e294e4dbe092314f0125abcc4e";

    private static final String __ORIGINAL_CLASS_NAME = "_BuildScript_";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return __SCRIPT_MODEL_IDENTIFIER;
    }

    /**
     * Fills the static call-site cache when the script is built; run fetches it again and rebuilds
     * it only if it was cleared.
     */
    public build_6tp1s8p7etlz1cr48c0v4cvs8() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // apply plugins, then the android, dependencies, repositories and kapt blocks
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
            sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android"}));
            sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android-extensions"}));
            sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-kapt"}));
            sites[4].callCurrent(this, new build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1(this, this));
            sites[5].callCurrent(this, new build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure2(this, this));
            sites[6].callCurrent(this, new build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure3(this, this));
            return sites[7].callCurrent(this, new build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure4(this, this));
        } catch (Throwable t) {
            // run declares no throws clause, so any throwable from a call site, checked ones
            // included, leaves as an unchecked exception.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass. Only this exact class uses the
        // ClassInfo below, which is looked up once on the first call.
        if (getClass() != build_6tp1s8p7etlz1cr48c0v4cvs8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "apply";
        ss[2] = "apply";
        ss[3] = "apply";
        ss[4] = "android";
        ss[5] = "dependencies";
        ss[6] = "repositories";
        ss[7] = "kapt";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 8 is the highest index run uses plus one. Adding a call means growing this size
        // and naming the new slot.
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_6tp1s8p7etlz1cr48c0v4cvs8.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when there is no reference yet or its referent was cleared. The new array
        // passes through Instrumented.groovyCallSites before it is cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
