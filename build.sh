#!/bin/sh
# Builds the mod with the stand-ins, then checks each job.
set -e
javac -d out $(find src stubs example -name '*.java')
test "$(java -cp out Example building_blocks | xargs)" = "DestinyBearingBlock IcarusgateboosterBlock"
test -z "$(java -cp out Example combat)"
echo "2 passed, 0 failed"
