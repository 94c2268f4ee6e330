#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml so that aapt v1 gives every resource the project defines the
id that the checked-in R.java says. aapt v1 aborts ("First type is not attr!") unless type id 1 is
attr, so the type ids 1 and 2 are swapped here and swapped back in the APK by SwapResTypes.java.
Usage (from the project root): python3 tools/gen_public_xml.py"""
import glob, os, re, sys

R, RES = "src/main/java/com/lanlabex/R.java", "src/main/res"
ids, cls = {}, None
for line in open(R, encoding="utf-8"):
    m = re.search(r"static final class (\w+)", line)
    if m:
        cls = m.group(1)
    m = re.search(r"static final int (\w+)\s*=\s*(\d+)\s*;", line)
    if m:
        rid = int(m.group(2))
        t = (rid >> 16) & 0xFF
        ids[(cls, m.group(1))] = (rid & 0xFF00FFFF) | ({1: 2, 2: 1}.get(t, t) << 16)

defined = set()
for f in glob.glob(RES + "/*/*.xml") + glob.glob(RES + "/*/*.png") + glob.glob(RES + "/*/*.ttf"):
    folder, name = os.path.basename(os.path.dirname(f)).split("-")[0], os.path.basename(f).split(".")[0]
    if folder != "values":
        defined.add((folder, name))
    if f.endswith(".xml") and not f.endswith("public.xml"):
        text = open(f, encoding="utf-8").read()
        defined |= {("id", n) for n in re.findall(r'@\+id/(\w+)', text)}
        for tag, n in re.findall(r'<(string|color|dimen|style|integer|item type="id")\s+name="([\w.]+)"', text):
            defined.add(("id" if tag.startswith("item") else tag, n))

missing = sorted("%s.%s" % (t, n) for t, n in defined if (t, n.replace(".", "_")) not in ids)
if missing:
    sys.exit("not in R.java: " + ", ".join(missing))
with open(RES + "/values/public.xml", "w", encoding="utf-8") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by tools/gen_public_xml.py from R.java:'
              ' types 0x01 and 0x02 are swapped on purpose -->\n<resources>\n')
    for t, n in sorted(defined, key=lambda d: ids[(d[0], d[1].replace(".", "_"))]):
        out.write('    <public type="%s" name="%s" id="0x%08x" />\n' % (t, n, ids[(t, n.replace(".", "_"))]))
    for t, n in sorted(defined):
        if t == "id":
            out.write('    <item type="id" name="%s" />\n' % n)
    out.write("</resources>\n")
