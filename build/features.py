#!/usr/bin/env python3
"""The app's feature resource packages 0x80-0x8c (called by android.py).

Each folder src/main/features/<PP>/res (PP: the package byte in hex) is compiled on its own as the package
com.quavanix.btcm.featurePP by `aapt package --shared-lib` against the base APK; its <public> lines (in any
values/*.xml, written as the real ids 0xPPTTEEEE) pin its ids. aapt gives them as 0x00TTEEEE: this step writes
0xPP for 0x00 in its table and compiled XML files, and appends its package to the base's resources.arsc (its
strings appended to the one global string pool), its files to the APK under featurePP/. Robolectric 4.18.1
indexes its DynamicRefTable with a signed byte, so the joined table keeps no library chunk and no dynamic
reference; a bag's parent and keys in the feature's own package stay 0x00TTEEEE (mapped to the package's own id).
aapt 10 wants attr at type id 0x01: a type pinned there is linked at a free type id and swapped back.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

NAME = "com.quavanix.btcm.feature%s"
PUBLIC = re.compile(r'(<public\s[^>]*?\bid=")0x([0-9a-fA-F]{2})([0-9a-fA-F]{2})([0-9a-fA-F]{4})(")')
REF, ATTR, STRING, DYN_REF, DYN_ATTR = 0x01, 0x02, 0x03, 0x07, 0x08


def fail(message):
    sys.stderr.write("feature resources: %s\n" % message)
    sys.exit(1)


def features(root):
    """[(package byte, res folder)] of src/main/features/<PP>/res."""
    base = os.path.join(root, "src/main/features")
    found = []
    for name in sorted(os.listdir(base)) if os.path.isdir(base) else []:
        res = os.path.join(base, name, "res")
        if re.fullmatch(r"[0-9a-fA-F]{2}", name) and 0x80 <= int(name, 16) <= 0x8c and os.path.isdir(res):
            found.append((int(name, 16), res))
        else:
            fail("%s: a feature folder is named by its package byte, 80 to 8c, and holds res/" % os.path.join(base, name))
    return found


def pinned(res):
    """{(type, name): id} of every <public> line of the feature's values folder."""
    pins = {}
    folder = os.path.join(res, "values")
    for name in sorted(os.listdir(folder)) if os.path.isdir(folder) else []:
        with open(os.path.join(folder, name), encoding="utf-8") as f:
            for m in re.finditer(r"<public\s[^>]*>", f.read()):
                attrs = dict(re.findall(r'(\w+)="([^"]*)"', m.group(0)))
                pins[(attrs["type"], attrs["name"])] = int(attrs["id"], 16)
    return pins


def prepare(pp, res, work):
    """Copies res to work/res with the pinned ids written as aapt needs them (0x7fTTEEEE, a type pinned at 0x01
    moved to a free type id); returns {linked type id: real type id} for the types moved."""
    pins = pinned(res)
    for (kind, name), rid in pins.items():
        if rid >> 24 != pp:
            fail("feature %02x: %s/%s is pinned at 0x%08x, outside its package" % (pp, kind, name, rid))
        if kind == "attr":
            fail("feature %02x: attr/%s: a feature declares no attrs of its own" % (pp, name))
    types = {rid >> 16 & 0xff for rid in pins.values()}
    swap = {}
    if 1 in types:
        free = max(types) + 1
        swap = {1: free, free: 1}
    shutil.rmtree(work, ignore_errors=True)
    shutil.copytree(res, os.path.join(work, "res"))
    folder = os.path.join(work, "res/values")
    for name in os.listdir(folder) if os.path.isdir(folder) else []:
        path = os.path.join(folder, name)
        with open(path, encoding="utf-8") as f:
            text = f.read()
        text = PUBLIC.sub(lambda m: "%s0x7f%02x%s%s" % (m.group(1), swap.get(int(m.group(3), 16), int(m.group(3), 16)),
                                                         m.group(4), m.group(5)), text)
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)
    with open(os.path.join(work, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="%s"/>\n' % (NAME % ("%02x" % pp)))
    return swap, pins


# ---- the binary formats: string pools, tables, compiled XML ----

def chunks(data, start, end):
    while start < end:
        kind, header, size = struct.unpack_from("<HHI", data, start)
        yield kind, header, start, size
        start += size


def read_pool(data, off):
    _, header, size, count, style_count, flags, strings_start, styles_start = struct.unpack_from("<HHIIIIII", data, off)
    utf8 = flags & 0x100
    strings = []
    for i in range(count):
        p = off + strings_start + struct.unpack_from("<I", data, off + header + 4 * i)[0]
        if utf8:
            for _ in range(2):  # the length in UTF-16 units, then in bytes
                n = data[p]
                p += 1
                if n & 0x80:
                    n = (n & 0x7f) << 8 | data[p]
                    p += 1
            strings.append(data[p:p + n].decode("utf-8"))
        else:
            n = struct.unpack_from("<H", data, p)[0]
            p += 2
            if n & 0x8000:
                n = (n & 0x7fff) << 16 | struct.unpack_from("<H", data, p)[0]
                p += 2
            strings.append(data[p:p + 2 * n].decode("utf-16-le"))
    styles = []
    for i in range(style_count):
        p = off + styles_start + struct.unpack_from("<I", data, off + header + 4 * (count + i))[0]
        spans = []
        while struct.unpack_from("<I", data, p)[0] != 0xffffffff:
            spans.append(list(struct.unpack_from("<III", data, p)))
            p += 12
        styles.append(spans)
    return strings, styles


def write_pool(strings, styles):
    """A UTF-8 string pool chunk."""
    def length(n):
        return bytes([n]) if n < 0x80 else bytes([0x80 | n >> 8, n & 0xff])

    body, offsets = bytearray(), []
    for s in strings:
        offsets.append(len(body))
        raw = s.encode("utf-8")
        body += length(len(s.encode("utf-16-le")) // 2) + length(len(raw)) + raw + b"\0"
    body += b"\0" * (-len(body) % 4)
    style_body, style_offsets = bytearray(), []
    for spans in styles:
        style_offsets.append(len(style_body))
        for span in spans:
            style_body += struct.pack("<III", *span)
        style_body += struct.pack("<I", 0xffffffff)
    if styles:
        style_body += struct.pack("<II", 0xffffffff, 0xffffffff)
    header = 28
    strings_start = header + 4 * (len(offsets) + len(style_offsets))
    styles_start = strings_start + len(body) if styles else 0
    size = strings_start + len(body) + len(style_body)
    out = struct.pack("<HHIIIIII", 1, header, size, len(strings), len(styles), 0x100, strings_start, styles_start)
    out += b"".join(struct.pack("<I", o) for o in offsets + style_offsets)
    return out + bytes(body) + bytes(style_body)


class Rewrite:
    """Writes 0xPP for the package byte 0x00 (types swapped back) and shifts global string indexes."""

    def __init__(self, pp, swap, shift):
        self.pp, self.swap, self.shift = pp, swap, shift

    def own(self, rid, pp):
        t = rid >> 16 & 0xff
        return pp << 24 | self.swap.get(t, t) << 16 | rid & 0xffff

    def ident(self, data, off):
        """A bag's parent or key: stays in package 0x00."""
        rid = struct.unpack_from("<I", data, off)[0]
        if rid and rid >> 24 == 0:
            struct.pack_into("<I", data, off, self.own(rid, 0))

    def value(self, data, off, strings=True):
        """A Res_value at off."""
        kind, rid = struct.unpack_from("<BI", data, off + 3)
        if kind in (DYN_REF, DYN_ATTR):
            kind -= 6
        if kind in (REF, ATTR) and rid and rid >> 24 == 0:
            rid = self.own(rid, self.pp)
        elif kind in (REF, ATTR) and rid >> 24 >= 0x80:
            fail("feature %02x names 0x%08x, a resource of another feature package" % (self.pp, rid))
        elif kind == STRING and strings:
            rid += self.shift
        struct.pack_into("<BI", data, off + 3, kind, rid)


def rewrite_package(data, off, size, rw):
    """The feature's package chunk, rewritten; its library chunk dropped."""
    pkg = bytearray(data[off:off + size])
    header = struct.unpack_from("<H", pkg, 2)[0]
    struct.pack_into("<I", pkg, 8, rw.pp)
    out = bytearray(pkg[:header])
    type_strings, _, key_strings = struct.unpack_from("<III", pkg, 268)
    for kind, h, start, length in chunks(pkg, header, len(pkg)):
        chunk = bytearray(pkg[start:start + length])
        if start in (type_strings, key_strings):  # their offsets in the package, as a pool may change size
            struct.pack_into("<I", out, 268 if start == type_strings else 276, len(out))
        if kind == 0x0203:  # library
            continue
        if kind == 0x0001 and start == type_strings and rw.swap:
            names, _ = read_pool(pkg, start)
            a, b = sorted(rw.swap)
            names += ["<empty>"] * (b - len(names))
            names[a - 1], names[b - 1] = names[b - 1], names[a - 1]
            chunk = bytearray(write_pool(names, []))
        if kind in (0x0201, 0x0202):
            t = chunk[8]
            chunk[8] = rw.swap.get(t, t)
        if kind == 0x0201:
            count, entries = struct.unpack_from("<II", chunk, 12)
            for i in range(count):
                e = struct.unpack_from("<I", chunk, h + 4 * i)[0]
                if e == 0xffffffff:
                    continue
                e += entries
                esize, flags = struct.unpack_from("<HH", chunk, e)
                if flags & 1:  # a bag: parent, count, then (key, value) pairs
                    rw.ident(chunk, e + 8)
                    n = struct.unpack_from("<I", chunk, e + 12)[0]
                    for j in range(n):
                        rw.ident(chunk, e + esize + 12 * j)
                        rw.value(chunk, e + esize + 12 * j + 4)
                else:
                    rw.value(chunk, e + esize)
        out += chunk
    struct.pack_into("<I", out, 4, len(out))
    return bytes(out)


def rewrite_xml(data, rw):
    """A compiled XML file of the feature: its resource map and typed values."""
    data = bytearray(data)
    for kind, h, start, size in chunks(data, 8, len(data)):
        if kind == 0x0180:
            for p in range(start + h, start + size, 4):
                rid = struct.unpack_from("<I", data, p)[0]
                if rid >> 24 == 0:
                    fail("feature %02x: a compiled XML file names an attr of its own package" % rw.pp)
        elif kind == 0x0102:
            a_start, a_size, a_count = struct.unpack_from("<HHH", data, start + h + 8)
            for i in range(a_count):
                rw.value(data, start + h + a_start + a_size * i + 12, strings=False)
        elif kind == 0x0104:
            rw.value(data, start + h + 4, strings=False)
    return bytes(data)


def check(pp, pins, swap, apk):
    """Fails unless every pinned resource came out of aapt at its id."""
    dump = subprocess.run(["aapt", "d", "resources", apk], capture_output=True, text=True).stdout
    got = {}
    for rid, kind, name in re.findall(r"spec resource 0x([0-9a-f]{8}) [^:]+:(\w+)/(\S+):", dump):
        rid = int(rid, 16)
        t = rid >> 16 & 0xff
        got[(kind, name)] = pp << 24 | swap.get(t, t) << 16 | rid & 0xffff
    for key, rid in sorted(pins.items()):
        if got.get(key) != rid:
            fail("feature %02x: %s/%s is pinned at 0x%08x but came out at %s (type ids are shared by all resources of "
                 "a type; a pinned id is declared too, e.g. <item type=\"id\" name=\"...\"/>)"
                 % (pp, key[0], key[1], rid, "0x%08x" % got[key] if key in got else "no id"))


def join(base_apk, feature_apks, out_apk):
    """Writes out_apk: base_apk (or an empty table) with each (pp, swap, pins, apk) of feature_apks joined in."""
    base = {"resources.arsc": struct.pack("<HHII", 2, 12, 12 + 28, 0) + write_pool([], [])}
    if base_apk:
        with zipfile.ZipFile(base_apk) as z:
            base = {i.filename: z.read(i.filename) for i in z.infolist()}
    table = base["resources.arsc"]
    _, header, _, count = struct.unpack_from("<HHII", table, 0)
    strings, styles = read_pool(table, header)
    pool_size = struct.unpack_from("<I", table, header + 4)[0]
    packages = [table[header + pool_size:]]
    files = {}
    for pp, swap, pins, apk in feature_apks:
        with zipfile.ZipFile(apk) as z:
            names = [n for n in z.namelist() if n not in ("AndroidManifest.xml", "resources.arsc")]
            ftable = z.read("resources.arsc")
            rw = Rewrite(pp, swap, len(strings))
            for n in names:
                files["feature%02x/%s" % (pp, n)] = rewrite_xml(z.read(n), rw) if n.endswith(".xml") else z.read(n)
        fheader = struct.unpack_from("<H", ftable, 2)[0]
        fstrings, fstyles = read_pool(ftable, fheader)
        fstrings = ["feature%02x/%s" % (pp, s) if s in names else s for s in fstrings]
        if fstyles:
            styles += [[]] * (len(strings) - len(styles))
            styles += [[[name + len(strings), a, b] for name, a, b in spans] for spans in fstyles]
        strings += fstrings
        fpool = struct.unpack_from("<I", ftable, fheader + 4)[0]
        for kind, _, start, size in chunks(ftable, fheader + fpool, len(ftable)):
            if kind == 0x0200:
                packages.append(rewrite_package(ftable, start, size, rw))
                count += 1
    pool = write_pool(strings, styles)
    body = pool + b"".join(packages)
    base["resources.arsc"] = struct.pack("<HHII", 2, 12, 12 + len(body), count) + body
    base.update(files)
    with zipfile.ZipFile(out_apk + ".tmp", "w") as z:
        for name, data in base.items():
            z.writestr(name, data, zipfile.ZIP_STORED if name == "resources.arsc" else zipfile.ZIP_DEFLATED)
    os.replace(out_apk + ".tmp", out_apk)


def compile_features(root, target, framework, base_apk):
    """Compiles each feature against base_apk; returns [(pp, swap, pins, apk)] and writes, for each, the APK of its
    package alone at its real id (target/features/PP/joined.apk) for the base's second pass."""
    done = []
    for pp, res in features(root):
        work = os.path.join(target, "features/%02x" % pp)
        swap, pins = prepare(pp, res, work)
        apk = os.path.join(work, "feature.apk")
        result = subprocess.run(["aapt", "package", "-f", "--shared-lib", "--auto-add-overlay",
                                 "-M", os.path.join(work, "AndroidManifest.xml"), "-S", os.path.join(work, "res"),
                                 "-I", framework, "-I", base_apk, "-F", apk], capture_output=True, text=True)
        if result.returncode != 0:
            fail("feature %02x (%s):\n%s%s" % (pp, res, result.stdout, result.stderr))
        check(pp, pins, swap, apk)
        done.append((pp, swap, pins, apk))
        join(None, done[-1:], os.path.join(work, "joined.apk"))
    return done


FEATURE_REF = re.compile(r"@com\.quavanix\.btcm\.feature[0-9a-f]{2}:[a-z]+/[A-Za-z0-9_.]+")


def names_features(res):
    """Whether a file of the base's res names a feature resource (@com.quavanix.btcm.featurePP:type/name)."""
    for dirpath, _, files in os.walk(res):
        for name in files:
            if name.endswith(".xml"):
                with open(os.path.join(dirpath, name), encoding="utf-8") as f:
                    if FEATURE_REF.search(f.read()):
                        return True
    return False


def without_features(res, out):
    """A copy of the base's res with each feature resource it names replaced by @null (the base's first pass)."""
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(res, out)
    for dirpath, _, files in os.walk(out):
        for name in files:
            if name.endswith(".xml"):
                path = os.path.join(dirpath, name)
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                if FEATURE_REF.search(text):
                    with open(path, "w", encoding="utf-8") as f:
                        f.write(FEATURE_REF.sub("@null", text))
