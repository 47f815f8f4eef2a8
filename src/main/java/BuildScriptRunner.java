/*
 * Configures an Android app project from a directory the way a Gradle build would, then prints
 * what got configured. configure builds a root project and applies versions.gradle from that
 * directory to it. It then builds a child project named app under dir/app and runs
 * build_6tp1s8p7etlz1cr48c0v4cvs8 on it, with the app's build file as the script source. print
 * reads back the plugin ids, the android extension, the dependencies of each configuration, the
 * repositories and the kapt extension, using coordinates to format each dependency. start wraps
 * both steps and turns any RuntimeException into printed messages and exit code 1.
 */
import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.FlatDirectoryArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.plugins.PluginManagerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.file.RelativeFilePathResolver;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.plugin.use.PluginId;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.plugin.KaptExtension;

/**
 * The start: does Gradle's part for an Android project directory. It builds the root project, applies
 * the root's version catalogue (versions.gradle), builds the app project and runs the app's build
 * script on it as Gradle's script runner does, then prints what the script configured.
 */
public class BuildScriptRunner {

    /**
     * The first argument, if there is one, names the project directory; otherwise the working
     * directory is used. It is made absolute so that the child paths built from it resolve the
     * same way.
     */
    public static void main(String[] args) {
        // Gradle's services keep threads alive, so the start ends the process as Gradle's launcher does.
        System.exit(start(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile()));
    }

    /** Configures the app project in dir and prints the result, or Gradle's message; returns the exit code. */
    static int start(File dir) {
        try {
            print(configure(dir));
            return 0;
        } catch (RuntimeException e) {
            // Walks the whole cause chain: the top message prints bare and each cause below it
            // gets a "> " prefix, so an error wrapped twice prints three lines.
            for (Throwable t = e; t != null; t = t.getCause()) {
                System.err.println((t == e ? "" : "> ") + t.getMessage());
            }
            return 1;
        }
    }

    public static Project configure(File dir) {
        // The Gradle user home is set to the .gradle folder under the user's home directory.
        Project root = ProjectBuilder.builder()
                .withProjectDir(dir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        // The catalogue is applied to the root before the app project exists, because the app
        // script runs as the root's child and reads the catalogue's values through it; a catalogue
        // missing an entry the script uses makes the run fail.
        root.apply(Collections.singletonMap("from", new File(dir, "versions.gradle")));
        // The cast to ProjectInternal gives access to the app's service registry, which the script
        // source and init below both need.
        ProjectInternal app = (ProjectInternal) ProjectBuilder.builder()
                .withName("app")
                .withParent(root)
                .withProjectDir(new File(dir, "app"))
                .build();
        build_6tp1s8p7etlz1cr48c0v4cvs8 script = new build_6tp1s8p7etlz1cr48c0v4cvs8();
        // The script source is the app's build file, with relative paths resolved through the
        // app's own services, so file references in the script land under dir/app.
        script.setScriptSource(new TextResourceScriptSource(new UriTextResource("build file", app.getBuildFile(),
                app.getServices().get(RelativeFilePathResolver.class))));
        // init binds the script to the app project and its services before run executes the script
        // body against that project.
        script.init(app, app.getServices());
        script.run();
        // The returned project is the configured app, which print and the tests read back.
        return app;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void print(Project app) {
        PluginManagerInternal pluginManager = (PluginManagerInternal) app.getPluginManager();
        List<String> pluginIds = new ArrayList<>();
        for (Plugin<?> plugin : app.getPlugins()) {
            // Applied plugins are held by class, so each class is looked up in the plugin manager
            // for the id it was applied under; classes with no registered id are skipped, so the
            // line can list fewer ids than getPlugins holds.
            pluginManager.findPluginIdForClass((Class) plugin.getClass())
                    .ifPresent(id -> pluginIds.add(((PluginId) id).getId()));
        }
        System.out.println("plugins: " + String.join(", ", pluginIds));

        // getByType and getByName throw if the android extension or the release build type is
        // missing, and start reports that like any other configuration failure.
        BaseExtension android = app.getExtensions().getByType(BaseExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("android.compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("android.defaultConfig: applicationId " + defaultConfig.getApplicationId()
                + ", minSdkVersion " + defaultConfig.getMinSdkVersion().getApiLevel()
                + ", targetSdkVersion " + defaultConfig.getTargetSdkVersion().getApiLevel()
                + ", versionCode " + defaultConfig.getVersionCode()
                + ", versionName " + defaultConfig.getVersionName()
                + ", testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("android.buildTypes.release: minifyEnabled " + release.isMinifyEnabled()
                + ", proguardFiles " + release.getProguardFiles());
        System.out.println("android.dataBinding.enabled: " + android.getDataBinding().isEnabled());
        System.out.println("android.productFlavors: " + android.getProductFlavors().getNames());
        System.out.println("android.lintOptions.abortOnError: " + android.getLintOptions().isAbortOnError());
        System.out.println("android.compileOptions: sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
                + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());

        // Prints one line per dependency, grouped by configuration, so a dependency declared in
        // two configurations prints twice, for example support-v4 under both implementation and
        // androidTestImplementation.
        for (Configuration configuration : app.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("dependencies." + configuration.getName() + ": " + coordinates(dependency));
            }
        }
        for (ArtifactRepository repository : app.getRepositories()) {
            // Maven repositories print their URL and all others are read as flat-directory
            // repositories that print their directory set, for example repositories.flatDir:
            // [<dir>/app/libs].
            Object location = repository instanceof MavenArtifactRepository
                    ? ((MavenArtifactRepository) repository).getUrl()
                    : ((FlatDirectoryArtifactRepository) repository).getDirs();
            System.out.println("repositories." + repository.getName() + ": " + location);
        }
        System.out.println("kapt.generateStubs: " + app.getExtensions().getByType(KaptExtension.class).getGenerateStubs());
    }

    /** group:name:version, without the parts a dependency leaves out, and @ext for an artifact type. */
    static String coordinates(Dependency dependency) {
        // Null parts are dropped rather than printed, so a dependency with only a name such as
        // visanetMPOS.2.0 yields just that name.
        String coordinates = Stream.of(dependency.getGroup(), dependency.getName(), dependency.getVersion())
                .filter(Objects::nonNull)
                .collect(Collectors.joining(":"));
        if (dependency instanceof ModuleDependency) {
            // Each declared artifact appends its extension, so that same name with one aar
            // artifact becomes visanetMPOS.2.0@aar; dependencies that are not ModuleDependency get
            // no suffix.
            for (DependencyArtifact artifact : ((ModuleDependency) dependency).getArtifacts()) {
                coordinates += "@" + artifact.getExtension();
            }
        }
        return coordinates;
    }
}
