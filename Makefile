CP = target:/usr/share/java/junit4.jar

test:
	javac -d target -sourcepath stubs -cp $(CP) $$(find src -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore mod.mcreator.SmokeFiltersTest
