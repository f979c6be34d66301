#!/usr/bin/env python3
"""Recomputes build/excludes.txt: starting from every file of src/main/java, compiles Kotlin (with the Java
sources in view) and then Java, together with stubs/ and the generated R classes, and leaves out each file
that has an error, until what is left compiles. Errors in stubs/ stop it.

Run `mvn -B -ntp -o generate-sources` once first (the R classes and target/aar-classes.jar), then
`python3 build/excludes.py`. Prints what it leaves out at each round.
"""
import os, re, subprocess, sys, tempfile

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import android  # noqa: E402

ROOT = android.ROOT
SRC = os.path.join(ROOT, "src/main/java")
COPY = os.path.join(ROOT, "target/app-java")
EXCLUDES = os.path.join(ROOT, "build/excludes.txt")
WORK = os.path.join(ROOT, "target/excludes-work")


def classpath():
    out = os.path.join(WORK, "cp.txt")
    subprocess.run(["mvn", "-B", "-q", "-o", "dependency:build-classpath", "-Dmdep.outputFile=" + out,
                    "-DincludeScope=compile"], cwd=ROOT, check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()


def kotlin_compiler():
    pom = os.path.join(WORK, "kotlinc-pom.xml")
    with open(pom, "w") as f:
        f.write("""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency>
<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>2.0.21</version>
</dependency></dependencies></project>""")
    out = os.path.join(WORK, "kotlinc-cp.txt")
    subprocess.run(["mvn", "-B", "-q", "-o", "-f", pom, "dependency:build-classpath", "-Dmdep.outputFile=" + out],
                   check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()


def write_excludes(excluded):
    with open(EXCLUDES, "w") as f:
        f.write("# Files of src/main/java that don't compile yet (build/excludes.py recomputes this list)\n")
        for rel in sorted(excluded):
            f.write(rel + "\n")


def sources(folder, ext):
    return [os.path.join(d, n) for d, _, fs in os.walk(folder) for n in fs if n.endswith(ext)]


def failing(output, ext):
    """Paths (relative to src/main/java) of the copied files that have an error; errors in stubs/ are fatal."""
    pattern = r"(?m)^(?:e: )?(?:file://)?(\S+\.kt):\d+:\d+: error:" if ext == "kt" else r"(?m)^(\S+\.java):\d+: error:"
    bad = set()
    for m in re.finditer(pattern, output):
        path = os.path.join(ROOT, m.group(1))
        if not path.startswith(COPY + "/"):
            sys.stderr.write(output[m.start():m.start() + 600] + "\n")
            sys.exit("error outside src/main/java: " + path)
        bad.add(os.path.relpath(path, COPY))
    return bad


def main():
    os.makedirs(WORK, exist_ok=True)
    cp = classpath()
    kotlinc = kotlin_compiler()
    gen = os.path.join(ROOT, "target/generated-sources/r")
    stubs = os.path.join(ROOT, "stubs")
    excluded = set()
    rnd = 0
    while True:
        rnd += 1
        write_excludes(excluded)
        android.copy_sources()
        kout = os.path.join(WORK, "kotlin")
        subprocess.run(["rm", "-rf", kout])
        kt = sources(COPY, ".kt") + sources(stubs, ".kt")
        roots = [COPY, gen] + ([stubs] if os.path.isdir(stubs) else [])
        if kt:
            r = subprocess.run(["java", "-Xmx3g", "-cp", kotlinc, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                                "-no-stdlib", "-no-reflect", "-nowarn", "-jvm-target", "17", "-Xjvm-default=all",
                                "-cp", cp, "-d", kout] + kt + roots, capture_output=True, text=True, cwd=ROOT)
            bad = failing(r.stdout + r.stderr, "kt")
            if r.returncode != 0 and not bad:
                sys.exit(r.stdout + r.stderr)
            if bad:
                print("round %d: Kotlin leaves out %d" % (rnd, len(bad)), flush=True)
                excluded |= bad
                continue
        java = sources(COPY, ".java") + sources(gen, ".java") + sources(stubs, ".java")
        jout = os.path.join(WORK, "java")
        subprocess.run(["rm", "-rf", jout])
        with tempfile.NamedTemporaryFile("w", suffix=".txt", delete=False) as f:
            f.write("\n".join(java))
        r = subprocess.run(["javac", "-J-Xmx3g", "-nowarn", "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW",
                            "-proc:none", "--release", "17", "-encoding", "UTF-8", "-cp", cp + ":" + kout,
                            "-d", jout, "@" + f.name], capture_output=True, text=True, cwd=ROOT)
        bad = failing(r.stdout + r.stderr, "java")
        if r.returncode != 0 and not bad:
            sys.exit(r.stdout + r.stderr)
        if not bad:
            break
        print("round %d: Java leaves out %d" % (rnd, len(bad)), flush=True)
        excluded |= bad
    total = len(sources(SRC, ".java")) + len(sources(SRC, ".kt"))
    print("compiles: %d of %d files; left out: %d" % (total - len(excluded), total, len(excluded)))


if __name__ == "__main__":
    main()
