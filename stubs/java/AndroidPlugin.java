// Stand-in for the Android Gradle plugin (and for the kotlinOptions block of the Kotlin Android
// plugin), which no registry reachable here serves. It holds only what the app's build script
// calls: the `android` extension with the values it sets, and the configurations its
// dependencies block declares into. It builds nothing.

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;

public class AndroidPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        // The real Android plugin also registers tasks, source sets and many more configurations;
        // this stub adds only the android extension and the three configurations the script's
        // dependencies block uses.
        project.getExtensions().create("android", AndroidExtension.class);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }

    public static class AndroidExtension {
        private final ProjectLayout layout;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final CompileOptions compileOptions;
        private final KotlinOptions kotlinOptions;
        private final ViewBinding viewBinding;
        private Integer compileSdk;

        @Inject
        public AndroidExtension(ObjectFactory objects, ProjectLayout layout) {
            this.layout = layout;
            this.defaultConfig = objects.newInstance(DefaultConfig.class);
            // The real plugin's buildTypes container already holds debug and release; this one
            // starts empty, so release exists only if the script creates it.
            this.buildTypes = objects.domainObjectContainer(BuildType.class);
            this.compileOptions = objects.newInstance(CompileOptions.class);
            this.kotlinOptions = objects.newInstance(KotlinOptions.class);
            this.viewBinding = objects.newInstance(ViewBinding.class);
        }

        public Integer getCompileSdk() {
            return compileSdk;
        }

        public void setCompileSdk(Integer compileSdk) {
            this.compileSdk = compileSdk;
        }

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }

        public void defaultConfig(Action<? super DefaultConfig> action) {
            action.execute(defaultConfig);
        }

        public NamedDomainObjectContainer<BuildType> getBuildTypes() {
            return buildTypes;
        }

        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
            action.execute(buildTypes);
        }

        public CompileOptions getCompileOptions() {
            return compileOptions;
        }

        public void compileOptions(Action<? super CompileOptions> action) {
            action.execute(compileOptions);
        }

        public KotlinOptions getKotlinOptions() {
            return kotlinOptions;
        }

        public void kotlinOptions(Action<? super KotlinOptions> action) {
            action.execute(kotlinOptions);
        }

        public ViewBinding getViewBinding() {
            return viewBinding;
        }

        public void viewBinding(Action<? super ViewBinding> action) {
            action.execute(viewBinding);
        }

        /**
         * This stub accepts any name and resolves it directly as a file of that name in the build
         * directory, which is not where the real plugin places its default ProGuard files.
         */
        public File getDefaultProguardFile(String name) {
            return layout.getBuildDirectory().file(name).get().getAsFile();
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() {
            return applicationId;
        }

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public Integer getMinSdk() {
            return minSdk;
        }

        public void setMinSdk(Integer minSdk) {
            this.minSdk = minSdk;
        }

        public Integer getTargetSdk() {
            return targetSdk;
        }

        public void setTargetSdk(Integer targetSdk) {
            this.targetSdk = targetSdk;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(Integer versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }

        public void setTestInstrumentationRunner(String testInstrumentationRunner) {
            this.testInstrumentationRunner = testInstrumentationRunner;
        }
    }

    public static class BuildType {
        private final String name;
        private final ProjectLayout layout;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, ProjectLayout layout) {
            this.name = name;
            this.layout = layout;
        }

        public String getName() {
            return name;
        }

        public boolean isMinifyEnabled() {
            return minifyEnabled;
        }

        public void setMinifyEnabled(boolean minifyEnabled) {
            this.minifyEnabled = minifyEnabled;
        }

        public List<File> getProguardFiles() {
            return proguardFiles;
        }

        // Paths are resolved against the project directory, in the order given.
        public void proguardFiles(Object... files) {
            proguardFiles.addAll(layout.files(files).getFiles());
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public void setSourceCompatibility(JavaVersion sourceCompatibility) {
            this.sourceCompatibility = sourceCompatibility;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }

        public void setTargetCompatibility(JavaVersion targetCompatibility) {
            this.targetCompatibility = targetCompatibility;
        }
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() {
            return jvmTarget;
        }

        public void setJvmTarget(String jvmTarget) {
            this.jvmTarget = jvmTarget;
        }
    }

    public static class ViewBinding {
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
