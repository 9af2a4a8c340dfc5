// The start. It does Gradle's own part of running the compiled build script and no more: it makes
// the script object, initialises it with the project and the project's services, and runs it.
// main makes a project with Gradle's ProjectBuilder, applies the AndroidPlugin stand-in in place
// of the script's plugins block (not part of this build script), runs the script and prints what
// it configured.

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptRunner {
    public static void runBuildScript(Project project) {
        build_f2yfxsvn6s3jydgjpjskcyq1 script = new build_f2yfxsvn6s3jydgjpjskcyq1();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        project.getPlugins().apply(AndroidPlugin.class);
        runBuildScript(project);

        AndroidPlugin.AndroidExtension android = project.getExtensions().getByType(AndroidPlugin.AndroidExtension.class);
        System.out.println("compileSdk " + android.getCompileSdk());
        AndroidPlugin.DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("defaultConfig.applicationId " + defaultConfig.getApplicationId());
        System.out.println("defaultConfig.minSdk " + defaultConfig.getMinSdk());
        System.out.println("defaultConfig.targetSdk " + defaultConfig.getTargetSdk());
        System.out.println("defaultConfig.versionCode " + defaultConfig.getVersionCode());
        System.out.println("defaultConfig.versionName " + defaultConfig.getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        for (AndroidPlugin.BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildTypes." + buildType.getName() + ".minifyEnabled " + buildType.isMinifyEnabled());
            System.out.println("buildTypes." + buildType.getName() + ".proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("compileOptions.sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("kotlinOptions.jvmTarget " + android.getKotlinOptions().getJvmTarget());
        System.out.println("viewBinding.enabled " + android.getViewBinding().isEnabled());

        for (String dependency : declaredDependencies(project)) {
            System.out.println(dependency);
        }
    }

    // Each declared dependency as "configuration group:name:version".
    public static List<String> declaredDependencies(Project project) {
        List<String> declared = new ArrayList<>();
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                declared.add(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return declared;
    }
}
