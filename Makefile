start:
	javac -d target $$(find src stubs -name "*.java") && java -cp target Game

test:
	test "$$($(MAKE) -s start)" = "tabempire_islands_rupias: RupiaIris10KItem, search bar false"
