test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.lorletro.ads.mad.AdSlotOptionsTest
