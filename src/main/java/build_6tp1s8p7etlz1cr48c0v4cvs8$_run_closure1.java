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

public final class build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1 extends Closure
        implements GeneratedClosure, ScriptOrigin {

    private static final String __SCRIPT_MODEL_IDENTIFIER = "be6c3575a006bc9ac289a1af2ecc0be5";

    private static final String __ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure1";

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

    public build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, new build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1$_closure5(this, getThisObject()));
        sites[4].callCurrent(this, new build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1$_closure6(this, getThisObject()));
        sites[5].callCurrent(this, new build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1$_closure7(this, getThisObject()));
        sites[6].callCurrent(this, new build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1$_closure8(this, getThisObject()));
        sites[7].callCurrent(this, new build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1$_closure9(this, getThisObject()));
        return sites[8].callCurrent(this, new build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1$_closure10(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "compileSdkVersion";
        ss[1] = "target_sdk";
        ss[2] = "build_versions";
        ss[3] = "defaultConfig";
        ss[4] = "buildTypes";
        ss[5] = "dataBinding";
        ss[6] = "productFlavors";
        ss[7] = "lintOptions";
        ss[8] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
