set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out net.minecraft zombie - cow)" = "$(printf 'attack zombie\nattack cow')"
echo 1 passed, 0 failed
