/*
 * Checks the app project configured from the shipped project in the working directory, plus the
 * failure path for a catalogue that lacks an entry the script needs. The app is configured once
 * before all tests and shared by the read-only tests. Those tests inspect the plugin manager, the
 * android extension, the declared dependencies formatted by the main class's coordinates, the
 * repositories and kapt. Two tests go through start with standard out and error captured,
 * asserting exit codes 0 and 1 and searching the printed text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.repositories.FlatDirectoryArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.jetbrains.kotlin.gradle.plugin.KaptExtension;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One test a job of shared/JOBS.md, through the start's own configure step, and the missing-catalogue path. */
public class BuildScriptRunnerTest {

    /**
     * The working directory the tests run in serves as the project root, so it must hold
     * versions.gradle and the app directory.
     */
    private static final File ROOT = new File("").getAbsoluteFile();

    /**
     * Set once in configureOnShippedCatalogue; tests only read it, so their order doesn't matter.
     */
    private static Project app;

    @BeforeAll
    public static void configureOnShippedCatalogue() {
        app = BuildScriptRunner.configure(ROOT);
    }

    @Test
    public void startPrintsWhatTheScriptConfigured() {
        // This runs a second configuration of the same root, separate from the shared app, and
        // checks its printed lines by substring, so line order and any other lines don't matter.
        String out = start(ROOT, 0);
        assertTrue(out.contains("android.compileSdkVersion: android-27"), out);
        assertTrue(out.contains("dependencies.implementation: visanetMPOS.2.0@aar"), out);
        // The flat-dir line prints the directory set's toString, so the expected text puts the
        // absolute app/libs path inside brackets.
        assertTrue(out.contains("repositories.flatDir: [" + new File(ROOT, "app/libs") + "]"), out);
        assertTrue(out.contains("kapt.generateStubs: true"), out);
    }

    @Test
    public void appliesTheFourPlugins() {
        for (String id : Arrays.asList("com.android.application", "kotlin-android", "kotlin-android-extensions",
                "kotlin-kapt")) {
            assertTrue(app.getPluginManager().hasPlugin(id), id);
        }
    }

    @Test
    public void configuresTheAndroidBlockFromTheCatalogue() {
        BaseExtension android = app.getExtensions().getByType(BaseExtension.class);
        // compileSdkVersion is compared as the string android-27, while min and target SDK are
        // compared as integer API levels.
        assertEquals("android-27", android.getCompileSdkVersion());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.pedidos.android.persistence", defaultConfig.getApplicationId());
        assertEquals(21, defaultConfig.getMinSdkVersion().getApiLevel());
        assertEquals(27, defaultConfig.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(3), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("android.support.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // Only file names are compared, since getProguardFiles holds File objects with full paths
        // that depend on where the build runs.
        assertEquals(Arrays.asList("proguard-android.txt-7.4.2", "proguard-rules.pro"),
                release.getProguardFiles().stream().map(File::getName).collect(Collectors.toList()));
        assertTrue(android.getDataBinding().isEnabled());
        assertTrue(android.getProductFlavors().isEmpty());
        assertFalse(android.getLintOptions().isAbortOnError());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void declaresTheDependencies() {
        // Expected lists follow declaration order within each configuration, and coordinates drops
        // null parts, which is why the aar entry carries only its name and extension.
        assertEquals(Arrays.asList(
                "org.jetbrains.kotlin:kotlin-android-extensions-runtime:1.7.22",
                "com.android.support:appcompat-v7:27.1.1",
                "com.android.support:support-v4:27.1.1",
                "com.android.support:design:27.1.1",
                "com.android.support:cardview-v7:27.1.1",
                "android.arch.lifecycle:runtime:1.1.1",
                "android.arch.lifecycle:extensions:1.1.1",
                "com.android.support.constraint:constraint-layout:1.1.2",
                "android.arch.persistence.room:runtime:1.1.1",
                "com.squareup.retrofit2:retrofit:2.4.0",
                "com.squareup.retrofit2:converter-gson:2.4.0",
                "com.squareup.okhttp3:logging-interceptor:3.10.0",
                "org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.7.22",
                "com.android.support:percent:27.1.1",
                "com.google.zxing:core:3.3.3",
                "visanetMPOS.2.0@aar",
                "com.jakewharton.rxbinding:rxbinding:1.0.0"), declared("implementation"));
        assertEquals(Arrays.asList(
                "android.arch.lifecycle:compiler:1.1.1",
                "android.arch.persistence.room:compiler:1.1.1"), declared("kapt"));
        assertEquals(Arrays.asList(
                "com.android.support.test:runner:1.0.2",
                "com.android.support.test:rules:1.0.2",
                "android.arch.persistence.room:testing:1.1.1",
                "android.arch.core:core-testing:1.1.1",
                "com.android.support.test.espresso:espresso-core:3.0.2",
                "com.android.support.test.espresso:espresso-contrib:3.0.2",
                "com.android.support.test.espresso:espresso-intents:3.0.2",
                "com.android.support:support-annotations:27.1.1",
                "com.android.support:support-v4:27.1.1",
                "com.android.support:appcompat-v7:27.1.1",
                "com.android.support:design:27.1.1"), declared("androidTestImplementation"));
    }

    @Test
    public void declaresMavenCentralAndTheLibsFlatDir() {
        // Exactly two repositories in a fixed order: index 0 is cast to Maven and index 1 to
        // flat-dir, so a change in the script's order fails the casts.
        assertEquals(2, app.getRepositories().size());
        MavenArtifactRepository central = (MavenArtifactRepository) app.getRepositories().get(0);
        assertEquals(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL, central.getUrl().toString());
        FlatDirectoryArtifactRepository libs = (FlatDirectoryArtifactRepository) app.getRepositories().get(1);
        assertEquals(Collections.singleton(new File(ROOT, "app/libs")), libs.getDirs());
    }

    @Test
    public void setsKaptGenerateStubs() {
        assertTrue(app.getExtensions().getByType(KaptExtension.class).getGenerateStubs());
    }

    @Test
    public void catalogueWithoutAnEntryStopsWithGradlesMessage(@TempDir File dir) throws Exception {
        // This catalogue holds only kotlin_version, so versions.gradle applies but build_versions
        // stays undefined; the app script then fails, and start returns 1 and prints Gradle's
        // message.
        Files.writeString(new File(dir, "versions.gradle").toPath(), "ext.kotlin_version = '1.7.22'\n");
        String out = start(dir, 1);
        assertTrue(out.contains("Could not get unknown property 'build_versions'"), out);
    }

    /**
     * Formats a configuration's dependencies with the main class's coordinates, so expected
     * strings use its group:name:version@ext form; getByName throws if the configuration doesn't
     * exist.
     */
    private static List<String> declared(String configuration) {
        return app.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(BuildScriptRunner::coordinates)
                .collect(Collectors.toList());
    }

    /** Runs the start on dir with what it prints to standard out and error captured. */
    private static String start(File dir, int exitCode) {
        // The original streams are kept so that the finally block restores them even when the
        // exit-code assertion fails.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(buffer, true);
        System.setOut(capture);
        // Standard out and error share one buffer, so success lines and error messages are
        // searched in the same returned string.
        System.setErr(capture);
        try {
            assertEquals(exitCode, BuildScriptRunner.start(dir));
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return buffer.toString();
    }
}
