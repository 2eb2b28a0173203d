#!/usr/bin/env bash
# Maven puts no AAR on a class path: for each AAR of scripts/aars.txt, fetch it, and install its
# classes.jar as the jar aar.<group>:<artifact>:<version>, which pom.xml depends on.
set -euo pipefail
cd "$(dirname "$0")/.."
repo="${MAVEN_REPO:-$HOME/.m2/repository}"
work=$(mktemp -d)
trap 'rm -rf "$work"' EXIT
grep -v '^#' scripts/aars.txt | while IFS=: read -r g a v _; do
  [ -n "$g" ] || continue
  [ -f "$repo/aar/${g//.//}/$a/$v/$a-$v.jar" ] && continue
  mvn -q dependency:get -Dtransitive=false -Dartifact="$g:$a:$v:aar"
  aar="$repo/${g//.//}/$a/$v/$a-$v.aar"
  rm -rf "$work/x" && mkdir "$work/x"
  unzip -q -o "$aar" classes.jar -d "$work/x"
  mvn -q install:install-file -Dfile="$work/x/classes.jar" -DgroupId="aar.$g" -DartifactId="$a" \
      -Dversion="$v" -Dpackaging=jar -DgeneratePom=true
done
