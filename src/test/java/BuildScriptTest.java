/*
 * Configures one project per test class through Main.configure and checks its state: the android
 * and defaultConfig values, the dependency count per configuration, the BOM's platform category, a
 * versionless Firebase library and the google-services plugin. One test instead runs BuildScript
 * on a bare project to show that a failing block surfaces its own exception.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import java.util.stream.Collectors;

import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;
import groovy.lang.MissingMethodException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

	@ClassRule
	public static final TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Shared by every test and set once in configure, so tests must only read it.
	 */
	private static Project project;

	@BeforeClass
	public static void configure() throws Exception {
		// Uses a subfolder so its directory differs from the root used by the bare project below.
		project = Main.configure(dir.newFolder("app"));
	}

	@Test
	public void androidBlockConfiguresTheApplication() {
		ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
		assertEquals("com.example.app", android.getNamespace());
		assertEquals(Integer.valueOf(33), android.getCompileSdk());
		ApplicationDefaultConfig config = android.getDefaultConfig();
		assertEquals("com.example.app", config.getApplicationId());
		assertEquals(Integer.valueOf(21), config.getMinSdk());
		assertEquals(Integer.valueOf(33), config.getTargetSdk());
		assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
	}

	@Test
	public void dependenciesBlockDeclaresEachLibraryInItsConfiguration() {
		// Empty configurations and androidJdkImage are left out, so the map can be compared whole:
		// any extra or missing configuration, or a different count, fails the assertion.
		Map<String, Long> counts = project.getConfigurations().stream().filter(c -> !c.getDependencies().isEmpty())
				.filter(c -> !c.getName().equals("androidJdkImage"))
				.collect(Collectors.toMap(c -> c.getName(), c -> (long) c.getDependencies().size()));
		assertEquals(Map.of("implementation", 24L, "testImplementation", 1L, "androidTestImplementation", 2L,
				"annotationProcessor", 1L), counts);
		Dependency bom = implementation("firebase-bom");
		// The BOM must carry the platform category, not merely be listed.
		assertEquals(Category.REGULAR_PLATFORM, ((ModuleDependency) bom).getAttributes()
				.getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
		// The library is declared without a version, so getVersion returns null.
		assertNull(implementation("firebase-auth").getVersion());
		assertEquals("compiler", project.getConfigurations().getByName("annotationProcessor").getDependencies()
				.iterator().next().getName());
	}

	@Test
	public void googleServicesIsAppliedToTheConfiguredProject() {
		assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
		assertNotNull(project.getExtensions().findByName("googleServices"));
	}

	@Test
	public void aFailingBlockPassesItsExceptionThroughUnchanged() {
		// No Android plugin is applied here, so the android block has nothing to resolve against.
		Project bare = ProjectBuilder.builder().withProjectDir(dir.getRoot()).build();
		BuildScript script = new BuildScript();
		script.init(bare, ((ProjectInternal) bare).getServices());
		try {
			script.run();
			fail("android {} needs the Android plugin");
		} catch (MissingMethodException e) {
			assertEquals("android", e.getMethod());
		}
	}

	/**
	 * get() throws if no dependency has that name, which fails the calling test.
	 */
	private static Dependency implementation(String name) {
		return project.getConfigurations().getByName("implementation").getDependencies().stream()
				.filter(d -> d.getName().equals(name)).findFirst().get();
	}
}
