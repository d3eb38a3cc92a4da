set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out Minecraft > out/log
grep -Fx 'OBJ models: x' out/log
grep -Fx 'smelting: 1 minecraft:wheat -> 1 x:popcorn, 1.0 xp' out/log
echo '2 passed, 0 failed'
