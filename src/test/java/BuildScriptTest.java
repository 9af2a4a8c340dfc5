/*
 * Runs the build script against in-memory Gradle projects and checks what it leaves behind: the
 * values its android block sets on the AndroidPlugin extension, and the dependencies its
 * dependencies block adds to each configuration. BuildScriptRunner.runBuildScript executes the
 * script on a project, and BuildScriptRunner.declaredDependencies reads the result back as
 * "configuration group:name:version" strings. One test runs the script on a project without the
 * android extension, to show that the failure stops the script before its dependencies block.
 * Another clears the script class's call-site cache between two runs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MissingMethodException;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class BuildScriptTest {
    /**
     * Builds a fresh project for each call, so no test sees state from another, and applies the
     * stub plugin first, because the script expects the android extension and the three
     * configurations to exist when it runs.
     */
    private static Project androidProject() {
        Project project = ProjectBuilder.builder().build();
        project.getPlugins().apply(AndroidPlugin.class);
        return project;
    }

    @Test
    public void androidBlockConfiguresTheExtension() {
        Project project = androidProject();
        BuildScriptRunner.runBuildScript(project);

        // The plugin leaves every field null or false, so each expected value here can only have
        // come from the script's android block.
        AndroidPlugin.AndroidExtension android = project.getExtensions().getByType(AndroidPlugin.AndroidExtension.class);
        assertEquals(Integer.valueOf(32), android.getCompileSdk());
        AndroidPlugin.DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.cofferoasting", defaultConfig.getApplicationId());
        assertEquals(Integer.valueOf(21), defaultConfig.getMinSdk());
        assertEquals(Integer.valueOf(32), defaultConfig.getTargetSdk());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.6", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        // getByName throws if no release entry exists, and the stub's container starts empty, so
        // this also checks that the script created it.
        AndroidPlugin.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // Lists compare element by element, so the order also counts: the default file first, then
        // proguard-rules.pro resolved against the project directory.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"), project.file("proguard-rules.pro")),
            release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals("1.8", android.getKotlinOptions().getJvmTarget());
        assertTrue(android.getViewBinding().isEnabled());
    }

    @Test
    public void dependenciesBlockDeclaresEachDependencyInItsConfiguration() {
        Project project = androidProject();
        BuildScriptRunner.runBuildScript(project);

        List<String> declared = BuildScriptRunner.declaredDependencies(project);
        // The eight expected strings are distinct, so a size of 8 together with containsAll means
        // the list holds exactly these entries, with no extras and no duplicates.
        assertEquals(8, declared.size());
        assertTrue(declared.containsAll(Arrays.asList(
            "implementation androidx.core:core-ktx:1.8.0",
            "implementation androidx.appcompat:appcompat:1.5.0",
            "implementation com.google.android.material:material:1.6.1",
            "implementation androidx.constraintlayout:constraintlayout:2.1.4",
            "testImplementation junit:junit:4.13.2",
            "androidTestImplementation androidx.test.ext:junit:1.1.3",
            "androidTestImplementation androidx.test.espresso:espresso-core:3.4.0",
            "implementation com.github.ybq:Android-SpinKit:1.4.0")));
    }

    @Test
    public void withoutTheAndroidExtensionTheScriptFailsBeforeDeclaringDependencies() {
        // The configurations exist, so only the order of the blocks keeps the dependencies out.
        Project project = ProjectBuilder.builder().build();
        // The configurations are created by hand, so a dependencies block that was reached would
        // succeed; an empty result then shows the block was never reached.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");

        // With no android extension on the project, Groovy finds no android method for the
        // script's block to call and throws MissingMethodException.
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> BuildScriptRunner.runBuildScript(project));
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Could not find method android()"));
        assertTrue(BuildScriptRunner.declaredDependencies(project).isEmpty());
    }

    @Test
    public void clearedCallSiteCacheIsRebuilt() throws Exception {
        BuildScriptRunner.runBuildScript(androidProject());
        // $callSiteArray is a static field holding a SoftReference, so cache.get(null) needs no
        // instance; clearing the reference is what reclaiming it under memory pressure would do.
        Field cache = build_f2yfxsvn6s3jydgjpjskcyq1.class.getDeclaredField("$callSiteArray");
        cache.setAccessible(true);
        ((SoftReference<?>) cache.get(null)).clear();

        Project project = androidProject();
        // This run uses a new project after the cache was cleared; getting the same 32 and 8 as a
        // normal run shows the script rebuilt its call sites.
        BuildScriptRunner.runBuildScript(project);
        assertEquals(Integer.valueOf(32), project.getExtensions().getByType(AndroidPlugin.AndroidExtension.class).getCompileSdk());
        assertEquals(8, BuildScriptRunner.declaredDependencies(project).size());
    }
}
