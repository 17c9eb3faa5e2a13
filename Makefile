all:
	javac -d out $$(find . -name "*.java")
	test "$$(java -cp out com.dratetor.dmmttba.Example dmmttba:steerable 90)" = 90.0
	test "$$(java -cp out com.dratetor.dmmttba.Example minecraft:boat 90)" = 0.0
