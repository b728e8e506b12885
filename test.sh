# Only a velocity longer than 1 is capped.
n=$(printf '0 0 -4\n0.5 0 0\n' | mvn -q compile exec:java |
    grep -cxF -e 'Vec3[x=0.0, y=0.0, z=-1.0]' -e 'Vec3[x=0.5, y=0.0, z=0.0]')
[ "$n" = 2 ] && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
