import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure2 extends Closure
        implements GeneratedClosure, ScriptOrigin {

    private static final String __SCRIPT_MODEL_IDENTIFIER = "e71613d8e531f15ce6fa4229c0e5d91c";

    private static final String __ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure2";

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

    public build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // most entries resolve deps.<group>.<artifact> from the shared version catalogue
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        sites[4].callCurrent(this, sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))));
        sites[8].callCurrent(this, sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))));
        sites[12].callCurrent(this, sites[13].callGetProperty(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this))));
        sites[16].callCurrent(this, sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this))));
        sites[20].callCurrent(this, sites[21].callGetProperty(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this))));
        sites[24].callCurrent(this, "com.android.support.constraint:constraint-layout:1.1.2");
        sites[25].callCurrent(this, sites[26].callGetProperty(sites[27].callGetProperty(sites[28].callGroovyObjectGetProperty(this))));
        sites[29].callCurrent(this, sites[30].callGetProperty(sites[31].callGetProperty(sites[32].callGroovyObjectGetProperty(this))));
        sites[33].callCurrent(this, sites[34].callGetProperty(sites[35].callGetProperty(sites[36].callGroovyObjectGetProperty(this))));
        sites[37].callCurrent(this, sites[38].callGetProperty(sites[39].callGetProperty(sites[40].callGroovyObjectGetProperty(this))));
        sites[41].callCurrent(this, sites[42].callGetProperty(sites[43].callGetProperty(sites[44].callGroovyObjectGetProperty(this))));
        sites[45].callCurrent(this, sites[46].callGetProperty(sites[47].callGroovyObjectGetProperty(this)));
        sites[48].callCurrent(this, sites[49].callGetProperty(sites[50].callGetProperty(sites[51].callGroovyObjectGetProperty(this))));
        sites[52].callCurrent(this, sites[53].callGetProperty(sites[54].callGetProperty(sites[55].callGroovyObjectGetProperty(this))));
        sites[56].callCurrent(this, sites[57].callGetProperty(sites[58].callGetProperty(sites[59].callGroovyObjectGetProperty(this))));
        sites[60].callCurrent(this, sites[61].callGetProperty(sites[62].callGetProperty(sites[63].callGroovyObjectGetProperty(this))));
        sites[64].callCurrent(this, sites[65].callGetProperty(sites[66].callGetProperty(sites[67].callGroovyObjectGetProperty(this))));
        sites[68].callCurrent(this, sites[69].callGetProperty(sites[70].callGetProperty(sites[71].callGroovyObjectGetProperty(this))));
        sites[72].callCurrent(this, sites[73].callGetProperty(sites[74].callGetProperty(sites[75].callGroovyObjectGetProperty(this))));
        sites[76].callCurrent(this, sites[77].callGetProperty(sites[78].callGetProperty(sites[79].callGroovyObjectGetProperty(this))));
        sites[80].callCurrent(this, sites[81].callGetProperty(sites[82].callGetProperty(sites[83].callGroovyObjectGetProperty(this))));
        sites[84].callCurrent(this, sites[85].callGetProperty(sites[86].callGetProperty(sites[87].callGroovyObjectGetProperty(this))));
        sites[88].callCurrent(this, sites[89].callGetProperty(sites[90].callGetProperty(sites[91].callGroovyObjectGetProperty(this))));
        sites[92].callCurrent(this, new GStringImpl(new Object[]{sites[93].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib-jdk7:", ""}));
        sites[94].callCurrent(this, "com.android.support:percent:27.1.1");
        sites[95].callCurrent(this, sites[96].callGetProperty(sites[97].callGetProperty(sites[98].callGroovyObjectGetProperty(this))));
        sites[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "visanetMPOS.2.0", "ext", "aar"}));
        return sites[100].callCurrent(this, "com.jakewharton.rxbinding:rxbinding:1.0.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "app_compat";
        ss[2] = "support";
        ss[3] = "deps";
        ss[4] = "implementation";
        ss[5] = "v4";
        ss[6] = "support";
        ss[7] = "deps";
        ss[8] = "implementation";
        ss[9] = "design";
        ss[10] = "support";
        ss[11] = "deps";
        ss[12] = "implementation";
        ss[13] = "cardview";
        ss[14] = "support";
        ss[15] = "deps";
        ss[16] = "implementation";
        ss[17] = "runtime";
        ss[18] = "lifecycle";
        ss[19] = "deps";
        ss[20] = "implementation";
        ss[21] = "extensions";
        ss[22] = "lifecycle";
        ss[23] = "deps";
        ss[24] = "implementation";
        ss[25] = "kapt";
        ss[26] = "compiler";
        ss[27] = "lifecycle";
        ss[28] = "deps";
        ss[29] = "implementation";
        ss[30] = "runtime";
        ss[31] = "room";
        ss[32] = "deps";
        ss[33] = "kapt";
        ss[34] = "compiler";
        ss[35] = "room";
        ss[36] = "deps";
        ss[37] = "implementation";
        ss[38] = "runtime";
        ss[39] = "retrofit";
        ss[40] = "deps";
        ss[41] = "implementation";
        ss[42] = "gson";
        ss[43] = "retrofit";
        ss[44] = "deps";
        ss[45] = "implementation";
        ss[46] = "okhttp_logging_interceptor";
        ss[47] = "deps";
        ss[48] = "androidTestImplementation";
        ss[49] = "runner";
        ss[50] = "atsl";
        ss[51] = "deps";
        ss[52] = "androidTestImplementation";
        ss[53] = "rules";
        ss[54] = "atsl";
        ss[55] = "deps";
        ss[56] = "androidTestImplementation";
        ss[57] = "testing";
        ss[58] = "room";
        ss[59] = "deps";
        ss[60] = "androidTestImplementation";
        ss[61] = "testing";
        ss[62] = "arch_core";
        ss[63] = "deps";
        ss[64] = "androidTestImplementation";
        ss[65] = "core";
        ss[66] = "espresso";
        ss[67] = "deps";
        ss[68] = "androidTestImplementation";
        ss[69] = "contrib";
        ss[70] = "espresso";
        ss[71] = "deps";
        ss[72] = "androidTestImplementation";
        ss[73] = "intents";
        ss[74] = "espresso";
        ss[75] = "deps";
        ss[76] = "androidTestImplementation";
        ss[77] = "annotations";
        ss[78] = "support";
        ss[79] = "deps";
        ss[80] = "androidTestImplementation";
        ss[81] = "v4";
        ss[82] = "support";
        ss[83] = "deps";
        ss[84] = "androidTestImplementation";
        ss[85] = "app_compat";
        ss[86] = "support";
        ss[87] = "deps";
        ss[88] = "androidTestImplementation";
        ss[89] = "design";
        ss[90] = "support";
        ss[91] = "deps";
        ss[92] = "implementation";
        ss[93] = "kotlin_version";
        ss[94] = "implementation";
        ss[95] = "implementation";
        ss[96] = "compiler";
        ss[97] = "zxing";
        ss[98] = "deps";
        ss[99] = "implementation";
        ss[100] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[101];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_6tp1s8p7etlz1cr48c0v4cvs8$_run_closure2.class, ss);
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
