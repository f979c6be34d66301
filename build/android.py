#!/usr/bin/env python3
"""Build step run by Maven (generate-sources):

1. copies src/main/java, less the files named in build/excludes.txt, to target/app-java;
2. joins the classes.jar (and libs/*.jar) of every AAR in target/aar into target/aar-classes.jar;
3. merges the app's res with an adjusted copy of each AAR's res (what Debian's aapt 10 can't read is
   rewritten or left out), and runs aapt against Debian's framework-res.apk: R.java for the app and
   every library package into target/generated-sources/r, the packaged resources into target/resources.ap_,
   with the feature packages 0x80-0x8c of src/main/features joined in (build/features.py);
4. writes com/android/tools/test_config.properties for Robolectric into target/test-config.
"""
import io, os, re, shutil, subprocess, sys, zipfile

import features

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.quavanix.btcm"
L_STAR = 0x01010647


def copy_sources():
    src = os.path.join(ROOT, "src/main/java")
    out = os.path.join(TARGET, "app-java")
    excludes = set()
    with open(os.path.join(ROOT, "build/excludes.txt")) as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith("#"):
                excludes.add(line)
    shutil.rmtree(out, ignore_errors=True)
    for dirpath, _, files in os.walk(src):
        for name in files:
            path = os.path.join(dirpath, name)
            rel = os.path.relpath(path, src)
            if rel in excludes:
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copyfile(path, dest)


def app_r_packages():
    """The app's own packages besides APP_PACKAGE whose R the sources import (its former feature
    modules, e.g. com.quavanix.btcm.forceupgrade.R); aapt writes the app's R under each of them too."""
    found = set()
    for dirpath, _, files in os.walk(os.path.join(ROOT, "src/main/java")):
        for name in files:
            if name.endswith((".java", ".kt")):
                with open(os.path.join(dirpath, name), encoding="utf-8", errors="replace") as f:
                    found.update(re.findall(r"^import ([A-Za-z0-9_.]+)\.R;?$", f.read(), flags=re.M))
    return found - {APP_PACKAGE}


def unpack_aars():
    """Returns [(package, res folder or None)] of every AAR, and writes target/aar-classes.jar."""
    aar_dir = os.path.join(TARGET, "aar")
    unpacked = os.path.join(TARGET, "aar-unpacked")
    jar_path = os.path.join(TARGET, "aar-classes.jar")
    libs = []
    seen = set()
    with zipfile.ZipFile(jar_path + ".tmp", "w", zipfile.ZIP_DEFLATED) as out:
        # The first copy of a class wins: the current Android artifacts of Compose (ui-unit-android 1.6.5) come
        # before old single-platform ones of the same library (ui-unit 1.0.0), whose classes they replace.
        for aar in sorted(os.listdir(aar_dir), key=lambda a: ("-android-" not in a, a)):
            if not aar.endswith(".aar"):
                continue
            name = aar[:-4]
            with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
                manifest = z.read("AndroidManifest.xml").decode("utf-8")
                package = re.search(r'package="([^"]+)"', manifest).group(1)
                res = None
                if any(n.startswith("res/") and not n.endswith("/") for n in z.namelist()):
                    res = os.path.join(unpacked, name)
                    if not os.path.isdir(res):
                        for n in z.namelist():
                            if n.startswith("res/") and not n.endswith("/"):
                                z.extract(n, res)
                    res = os.path.join(res, "res")
                libs.append((package, res))
                for n in z.namelist():
                    if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                        with zipfile.ZipFile(io.BytesIO(z.read(n))) as inner:
                            for e in inner.infolist():
                                if e.is_dir() or e.filename in seen or (e.filename.startswith("META-INF/") and not e.filename.endswith(".kotlin_module")):
                                    continue
                                seen.add(e.filename)
                                out.writestr(e.filename, inner.read(e.filename))
    os.replace(jar_path + ".tmp", jar_path)
    return libs


def framework_attrs():
    dump = subprocess.run(["aapt", "d", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/([A-Za-z0-9_]+)", dump))


def api_level(folder):
    m = re.search(r"-v(\d+)(?:-|$)", folder)
    return int(m.group(1)) if m else 0


def adjust_res(src, dest, known, macros):
    """Copies one library's res into dest, rewritten so that aapt 10 with the API 29 platform reads it."""
    for folder in sorted(os.listdir(src)):
        if api_level(folder) >= 30:
            continue
        os.makedirs(os.path.join(dest, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            target = os.path.join(dest, folder, name)
            if not name.endswith(".xml"):
                shutil.copyfile(path, target)
                continue
            with open(path, encoding="utf-8") as f:
                text = f.read()
            text = adjust_xml(text, folder, known, macros)
            with open(target, "w", encoding="utf-8") as f:
                f.write(text)


def adjust_xml(text, folder, known, macros):
    text = re.sub(r"<macro\b[^>]*>.*?</macro>\s*", "", text, flags=re.S)
    text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    # android: attributes the API 29 platform lacks (lStar among them) are left out
    text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"',
                  lambda m: "" if m.group(1) not in known else m.group(0), text)
    text = re.sub(r'<item\s+name="android:([A-Za-z0-9_]+)"[^>]*?(/>|>.*?</item>)',
                  lambda m: "" if m.group(1) not in known else m.group(0), text, flags=re.S)
    if folder.startswith("values"):
        text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
        text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([0-9.]+%)\s*</dimen>',
                      r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        text = re.sub(r"<declare-styleable\b.*?</declare-styleable>", lambda m: adjust_styleable(m.group(0), known),
                      text, flags=re.S)
    else:
        text = text.replace('"@id/', '"@+id/')
    return text


def adjust_styleable(block, known):
    seen = set()

    def attr(m):
        whole, name = m.group(0), m.group(1)
        if name in seen:
            return ""
        seen.add(name)
        if name.startswith("android:"):
            if name[8:] not in known:
                return ""
            return re.sub(r'\s+format="[^"]*"', "", whole)
        return whole

    return re.sub(r'<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', attr, block, flags=re.S)


def collect_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for folder in os.listdir(res):
            if not folder.startswith("values"):
                continue
            for name in os.listdir(os.path.join(res, folder)):
                with open(os.path.join(res, folder, name), encoding="utf-8") as f:
                    for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', f.read(), re.S):
                        macros[m.group(1)] = m.group(2).strip()
    return macros


def put_back_lstar(r_dir):
    """Core's code reads R.styleable.ColorStateListItem_android_lStar: put the attr back in that array."""
    for dirpath, _, files in os.walk(r_dir):
        if "R.java" not in files:
            continue
        path = os.path.join(dirpath, "R.java")
        with open(path, encoding="utf-8") as f:
            text = f.read()
        m = re.search(r"(public static final int\[\] ColorStateListItem = \{)([^}]*)(\};)", text)
        if not m or "ColorStateListItem_android_lStar" in text:
            continue
        ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(2))]
        fields = re.findall(r"public static (?:final )?int ColorStateListItem_(\w+)\s*=\s*(\d+);", text)
        by_index = {int(i): n for n, i in fields}
        entries = [(ids[i], by_index[i]) for i in range(len(ids))] + [(L_STAR, "android_lStar")]
        entries.sort()
        text = text[:m.start(2)] + "\n            " + ", ".join("0x%08x" % e[0] for e in entries) + "\n        " + text[m.end(2):]
        text = re.sub(r"\s*public static (?:final )?int ColorStateListItem_\w+\s*=\s*\d+;", "", text)
        decl = "".join("\n        public static final int ColorStateListItem_%s = %d;" % (n, i)
                       for i, (_, n) in enumerate(entries))
        text = text.replace(m.group(1), decl.lstrip("\n") + "\n        " + m.group(1), 1)
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


def link_resources(libs):
    known = framework_attrs()
    lib_res = [res for _, res in libs if res]
    macros = collect_macros(lib_res)
    merged = os.path.join(TARGET, "aar-res")
    shutil.rmtree(merged, ignore_errors=True)
    dirs = []
    for i, res in enumerate(lib_res):
        dest = os.path.join(merged, "%03d" % i)
        adjust_res(res, dest, known, macros)
        dirs.append(dest)
    gen = os.path.join(TARGET, "generated-sources/r")
    packages = sorted({p for p, _ in libs if p != APP_PACKAGE} | app_r_packages())
    res = os.path.join(ROOT, "src/main/res")
    base = os.path.join(TARGET, "base.ap_")

    def link(app_res, includes):
        shutil.rmtree(gen, ignore_errors=True)
        os.makedirs(gen)
        cmd = ["aapt", "package", "-f", "-m", "-J", gen, "--auto-add-overlay", "--no-version-vectors",
               "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
               "-F", base, "--extra-packages", ":".join(packages), "-S", app_res]
        for d in dirs:
            cmd += ["-S", d]
        for apk in includes:
            cmd += ["-I", apk]
        result = subprocess.run(cmd, capture_output=True, text=True)
        if result.returncode != 0:
            sys.stderr.write(result.stdout + result.stderr)
            sys.exit(result.returncode)

    # The feature packages (build/features.py) compile against the base; where the base's res names a feature
    # resource (@com.quavanix.btcm.featurePP:type/name), a first pass links it with @null there (the same ids).
    two_passes = features.features(ROOT) and features.names_features(res)
    if two_passes:
        features.without_features(res, os.path.join(TARGET, "base-res"))
    link(os.path.join(TARGET, "base-res") if two_passes else res, [])
    joined = features.compile_features(ROOT, TARGET, FRAMEWORK, base)
    if two_passes:
        link(res, [os.path.join(TARGET, "features/%02x/joined.apk" % f[0]) for f in joined])
    features.join(base, joined, os.path.join(TARGET, "resources.ap_"))
    put_back_lstar(gen)


def test_config():
    out = os.path.join(TARGET, "test-config/com/android/tools")
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src/main/AndroidManifest.xml"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    copy_sources()
    link_resources(unpack_aars())
    test_config()
