export CLASSPATH = target:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar:/usr/share/java/junit4.jar

build:
	javac -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target/

test: build
	java org.junit.runner.JUnitCore dorsalia.craftable_chainmail.DeesCraftableChainmailTest

run: build
	java net.fabricmc.loader.Launch
