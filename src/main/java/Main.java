/*
 * Builds a Gradle test project for a directory, applies the Android application plugin, then
 * initialises and runs BuildScript against that project and its service registry. main prints the
 * resulting android and defaultConfig values, every configuration's dependencies and whether the
 * google-services plugin is applied.
 */
import java.io.File;

import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Gradle's part of the build: a project for the directory, the plugins {} block, then the script.
public class Main {

	public static Project configure(File projectDir) {
		Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
		// The plugin must be applied before script.run(): on a project without it the android call
		// fails with MissingMethodException.
		project.getPluginManager().apply("com.android.application");
		BuildScript script = new BuildScript();
		// init must come before run; the cast to ProjectInternal is what exposes the service
		// registry.
		script.init(project, ((ProjectInternal) project).getServices());
		script.run();
		return project;
	}

	public static void main(String[] args) {
		// With no argument the current directory is used.
		Project project = configure(new File(args.length > 0 ? args[0] : "."));
		ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
		ApplicationDefaultConfig config = android.getDefaultConfig();
		System.out.println("namespace " + android.getNamespace() + ", compileSdk " + android.getCompileSdk());
		System.out.println("defaultConfig applicationId " + config.getApplicationId() + ", minSdk " + config.getMinSdk()
				+ ", targetSdk " + config.getTargetSdk() + ", testInstrumentationRunner " + config.getTestInstrumentationRunner());
		// A dependency with a null version prints as group:name only, for example a library whose
		// version comes from a BOM.
		project.getConfigurations().forEach(c -> c.getDependencies().forEach(d -> System.out.println(c.getName() + " "
				+ d.getGroup() + ":" + d.getName() + (d.getVersion() == null ? "" : ":" + d.getVersion()))));
		System.out.println("com.google.gms.google-services applied: "
				+ project.getPluginManager().hasPlugin("com.google.gms.google-services"));
		System.exit(0);
	}
}
