import com.sellefen.webeditor.impl.domain.project.DefaultProjectConfigurationData;

/**
 * Fills a project's configuration from its arguments (name, public, autosave) and prints what it holds.
 */
public class ConfigureProject {

	public static void main(String[] args) {
		DefaultProjectConfigurationData configuration = new DefaultProjectConfigurationData();
		configuration.setProjectName(args[0]);
		configuration.setPublic(Boolean.parseBoolean(args[1]));
		configuration.setAutoSave(Boolean.parseBoolean(args[2]));
		System.out.println("name: " + configuration.getProjectName());
		System.out.println("public: " + configuration.isPublic());
		System.out.println("autosave: " + configuration.isAutoSave());
	}
}
